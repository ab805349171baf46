// Stand-in for Minecraft 1.12's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
    public float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        // Each starts at 0 here; Minecraft's max health defaults to 20.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111266_c, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    /** Takes the damage, plays the hurt or the death sound, and dies when no health is left. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Health may go negative here; Minecraft clamps it between 0 and max health.
        this.health -= amount;
        SoundEvent sound = health > 0 ? this.func_184601_bQ(source) : this.func_184615_bR();
        if (sound != null)
            this.func_184185_a(sound, 1.0F, 1.0F);
        if (health <= 0)
            this.func_70645_a(source);
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public void func_70645_a(DamageSource cause) {
        this.field_70128_L = true;
    }
}
