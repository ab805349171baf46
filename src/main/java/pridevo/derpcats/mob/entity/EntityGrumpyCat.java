/*
 * Cat variant whose sound hooks also spawn angry-villager particles, so every call that looks up a
 * sound produces a particle burst. func_70642_aH plays the func_184639_G result at volume 1.5,
 * which triggers that hook's particle as well. On death, func_70645_a first adds a world
 * func_72876_a call (3.0F, true) and an EntityLightningBolt at the cat's position, but only where
 * field_72995_K is false. It then defers to the parent.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.SoundRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityGrumpyCat extends EntityCat {


    public EntityGrumpyCat(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);
    }

    public static void registerFixesCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityGrumpyCat.class);
    }

    @Override
    public void func_70642_aH()
    {
        // Calls func_184639_G directly, so each play both returns SoundRegistry.grump and spawns
        // its particle. 1.5F is the volume and 1.0F the pitch.
        this.func_184185_a(this.func_184639_G(), 1.5F, 1.0F);
    }

    @Override
    protected SoundEvent func_184639_G(){
        // The particle sits one block above the cat's y with zero velocity. It appears whenever
        // this hook is asked, not only when the sound is actually heard.
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        return SoundRegistry.grump;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource src){
        // Three identical particles at the same point, so they stack rather than spread. The
        // DamageSource is not used.
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        return SoundRegistry.grumphit;
    }

    
    @Override
    public void func_70645_a(DamageSource cause)
    {
        // The lightning and the func_72876_a effect are created only where the world's
        // field_72995_K flag is false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
            this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, false));
        }

        // The parent's death handling runs after the effects, on both sides.
        super.func_70645_a(cause);
    }


    @Override
    protected SoundEvent func_184615_bR(){
        // Five particles form a plus shape: one at the centre and four offset by 0.1 along x and
        // z.
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t + 0.1, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t - 0.1, field_70163_u + 1.0, field_70161_v, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v + 0.1, 0, 0, 0);
        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY,  field_70165_t, field_70163_u + 1.0, field_70161_v - 0.1, 0, 0, 0);
        return SoundRegistry.grumpdeath; 
    }
}
