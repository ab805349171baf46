/*
 * Cat variant built on EntityCat. It replaces the parent's AI with three tasks: swimming,
 * wandering that avoids water, and following a player who holds ItemRegistry.catnip. It also
 * supplies its own sound events, and func_184639_G supplies none.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.ItemRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityGiraffeCat extends EntityCat
{
    public EntityGiraffeCat(World worldIn)
    {
        super(worldIn);
        // Sets the 1.2F by 1.8F size after super(), the same pair that the grumpy, hot dog, mean,
        // robot and space variants pass.
        this.func_70105_a(1.2F, 1.8F);
    }


    //GIRAFFE AI TASKS
    @Override
    protected void func_184651_r()
    {
        // Lower numbers take precedence. Swimming comes first, then wandering at 0.23, then the
        // tempt task at 0.6 that reacts to catnip.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, ItemRegistry.catnip, true));
    }

    public static void registerFixesCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityGiraffeCat.class);
    }

    @Override
    protected SoundEvent func_184639_G(){
        // Returning null means this hook supplies no sound event at all.
        return null;
    }


    @Override 
    protected SoundEvent func_184601_bQ(DamageSource src){
        // Only the two hooks below return vanilla SoundEvents constants.
        return SoundEvents.field_191254_dE;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_191252_dC; 
    }




}
