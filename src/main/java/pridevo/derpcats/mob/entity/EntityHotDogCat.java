/*
 * Cat variant that only swims and wanders. It sets field_111267_a to 20.0 and field_111263_d to
 * 0.5, and takes its drops from LootTableRegistry.HOTDOGLOOT. Of its three sound hooks only the
 * one taking a DamageSource returns a sound. The lightning hook is empty, and func_90011_a returns
 * null instead of an EntityAgeable.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.LootTableRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityHotDogCat extends EntityCat {
    public EntityHotDogCat(World worldIn) {
        super(worldIn);
        // Same 1.2F by 1.8F size as the other variants, applied after super().
        this.func_70105_a(1.2F, 1.8F);
    }
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Unlike the giraffe and robot variants, no tempt task is added, so no item draws this
        // cat.
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // super runs first to register the parent's attributes, then these two values are set on
        // top.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

    }

    public static void registerFixesHotDogCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityHotDogCat.class);
    }

    @Override
    protected SoundEvent func_184639_G(){
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource src){
        // The only sound hook here that returns a sound. The other two return null.
        return SoundEvents.field_187550_ag;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return null; 
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Declared @Nullable, yet this override always returns the registry constant.
        return LootTableRegistry.HOTDOGLOOT;
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        //Nothin
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Returns null for any partner passed in, so callers of this hook get no EntityAgeable
        // back.
        return null;
    }

}
