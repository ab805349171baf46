// Stand-in for Minecraft 1.12's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
    public TextureAtlasSprite texture;
    public float field_70544_f = 1.0F;

    public Particle(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

    /**
     * Stores it; Minecraft throws unless layer is 1.
     */
    public void func_187117_a(TextureAtlasSprite sprite) {
        this.texture = sprite;
    }

    public int func_70537_b() {
        return 0;
    }
}
