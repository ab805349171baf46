/*
 * Checks the giraffe cat's client rendering: after Loader.load for the client side, it builds the
 * renderer registered for EntityGiraffeCat, poses its model once, and asserts that the legs swing
 * in diagonal pairs and that the entity texture is 128 pixels tall.
 */
package pridevo.derpcats.mob.model;

import static org.junit.Assert.*;

import javax.imageio.*;

import org.junit.*;

import pridevo.derpcats.*;
import pridevo.derpcats.mob.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ModelGiraffeCatTest {

    @Test
    public void giraffeRendererSwingsTheLegsInDiagonalPairs() throws Exception {
        Loader.load(Side.CLIENT, DerpCatsMod.class);
        RenderLiving<?> renderer = RenderingRegistry.renderers.get(EntityGiraffeCat.class).createRenderFor(new RenderManager());
        ModelGiraffeCat model = (ModelGiraffeCat) renderer.func_177087_b();
        // World(true, 0) is a remote world, so EntityLiving's constructor skips func_184651_r.
        model.func_78088_a(new EntityGiraffeCat(new World(true, 0)), 1.0F, 0.5F, 0, 0, 0, 0.0625F);
        assertNotEquals(0, model.FrontLeftLeg.field_78795_f, 0.01);
        // The diagonal legs must match exactly, but the front pair only to 1e-6, since one angle
        // is the other negated.
        assertEquals(model.FrontLeftLeg.field_78795_f, model.BackRightLeg.field_78795_f, 0);
        assertEquals(-model.FrontLeftLeg.field_78795_f, model.FrontRightLeg.field_78795_f, 1e-6);
        assertEquals(model.FrontRightLeg.field_78795_f, model.BackLeftLeg.field_78795_f, 0);
        assertEquals(128, ImageIO.read(getClass().getResource("/assets/derpcats/textures/entity/giraffecat.png")).getHeight());
    }
}
