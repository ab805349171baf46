/*
 * Client-only particle whose look is a single sprite, fetched from the texture map by name, and
 * whose size is the scale argument.
 */
package pridevo.derpcats.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Drawn with the sprite stitched under its texture in the block atlas (FX layer 1).
 */
@SideOnly(Side.CLIENT)
public class ParticleBasic extends Particle {

    public ParticleBasic(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ResourceLocation texture, float scale) {
        super(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
        // The lookup key is texture.toString(), for example derpcats:particle/alert, so it must
        // match the name the sprite was stitched under.
        this.func_187117_a(Minecraft.func_71410_x().func_147117_R().func_110572_b(texture.toString()));
        this.field_70544_f = scale;
    }

    @Override
    public int func_70537_b() {
        return 1;
    }
}
