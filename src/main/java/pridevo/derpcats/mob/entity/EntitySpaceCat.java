/*
 * Cat variant that only swims and wanders, with field_111267_a at 27.0, field_111263_d at 0.5 and
 * field_111266_c at 100.0. On death it makes a func_72876_a call at the cat's position with 3.0F
 * and true, then runs the parent's handling. This matches EntityGrumpyCat but spawns no lightning
 * bolt. It shares MeanCat's LootTableRegistry.FARTLOOT table, leaves the lightning hook empty and
 * returns null from func_90011_a.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntitySpaceCat extends EntityCat {
    public EntitySpaceCat(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Only two tasks, with no tempt task, so no item draws this cat.
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
    }

    @Override
    protected void func_110147_ax()
    {
        // super registers the parent's attributes first, then these three are set on top.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);

    }

    public static void registerFixesSpaceCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntitySpaceCat.class);
    }

    

    @Override
    public void func_70645_a(DamageSource cause)
    {
        // Runs only where the world's field_72995_K flag is false, the same guard EntityGrumpyCat
        // uses.
        if (!this.field_70170_p.field_72995_K)
                {
                    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
                }


        // The parent's death handling runs afterwards on both sides.
        super.func_70645_a(cause);
    }


    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Same loot table constant as EntityMeanCat, so the two drop from one table.
        return LootTableRegistry.FARTLOOT;
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        //Nothin
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Returns null for any partner passed in.
        return null;
    }

}
