// Stand-in for Minecraft 1.12's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean sprinting;
    public boolean inWater;
    protected Random field_70146_Z = new Random();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /**
     * Sets no airborne flag, unlike Minecraft.
     */
    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    /**
     * Ignores whether the entity is silent, unlike Minecraft.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        field_70170_p.sounds.add(soundIn);
        field_70170_p.soundVolumes.add(volume);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
        // Only deals damage; Minecraft also sets the entity on fire.
        this.func_70097_a(new DamageSource("lightningBolt"), 5.0F);
    }

    public void func_70030_z() {}
}
