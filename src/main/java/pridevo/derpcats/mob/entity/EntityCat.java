/*
 * Base animal for the plain cat kinds. The constructor fixes its dimensions, the two overrides set
 * its AI tasks and attribute bases, and breeding returns a plain EntityCat whatever the parents'
 * class. Subclasses that only call super therefore differ only by the name they are registered
 * under.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The cats' base. Two cats breed a new EntityCat.
 */
public class EntityCat extends EntityAnimal
{
    public EntityCat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.7F);
    }

    @Override
    protected void func_184651_r()
    {
        // A lower number means a higher priority, so swimming (1) wins over wandering (2) and a
        // cat in water stays afloat before it roams.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call must come first, so that the base attributes exist before their values
        // are set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The partner and this cat's own subclass are ignored: two CatLadies, or a ChefCat with a
        // GiantCat, still produce an EntityCat.
        return new EntityCat(this.field_70170_p);
    }
}
