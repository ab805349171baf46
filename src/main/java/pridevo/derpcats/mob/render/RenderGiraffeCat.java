/*
 * Client-only renderer for EntityGiraffeCat, which ClientProxy registers at pre-initialization. It
 * draws ModelGiraffeCat with a shadow size of 0.5 and one fixed texture.
 */
package pridevo.derpcats.mob.render;

import pridevo.derpcats.Ref;
import pridevo.derpcats.mob.entity.EntityGiraffeCat;
import pridevo.derpcats.mob.model.ModelGiraffeCat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGiraffeCat extends RenderLiving<EntityGiraffeCat> {

    // 128x128, the texture size that ModelGiraffeCat maps
    private static final ResourceLocation TEXTURE = new ResourceLocation(Ref.MOD_ID, "textures/entity/giraffecat.png");

    public RenderGiraffeCat(RenderManager manager) {
        super(manager, new ModelGiraffeCat(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGiraffeCat entity) {
        // Every giraffe cat gets the same texture, whatever its state.
        return TEXTURE;
    }
}
