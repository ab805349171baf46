/*
 * Cat variant with an empty AI task list, whose only self-driven movement is periodic random
 * upward pushes. func_70619_bc counts randomTickDivider down on every call. When the counter
 * reaches zero it is reset to a value from 70 to 119, and where field_72995_K is false a coin flip
 * decides whether to add upward velocity. It sets field_111267_a to 27.0, field_111263_d to 0.0
 * and field_111266_c to 100.0.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.SoundRegistry;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityHopCat extends EntityCat
{
    /**
     * Counts calls of func_70619_bc. It starts at 0, so --0 gives -1 and the very first call
     * already fires.
     */
    private int randomTickDivider;

    public EntityHopCat(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {}
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);

    }

    @Override
    protected SoundEvent func_184639_G(){
        return null;
    }


    @Override 
    protected SoundEvent func_184601_bQ(DamageSource src){
        return SoundRegistry.grumphit;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundRegistry.grumpdeath; 
    }

    @Override
    protected void func_70619_bc()
    {
            if (--this.randomTickDivider <= 0)
           {
            // nextInt(50) yields 0 to 49, so the next interval lasts 70 to 119 calls.
            this.randomTickDivider = 70 + this.field_70146_Z.nextInt(50);

            if(!this.field_70170_p.field_72995_K){
               Random rand = new Random();

               // A 50 percent chance each interval to hop.
               // Random upward hop
               if(rand.nextInt(2) == 1){


                // The +0.1 and -0.1 cancel, so the push is the sum of two floats in [0,1), between
                // 0 and 2. For example, 0.3 and 0.5 give 0.8.
                this.func_70024_g(0D, rand.nextFloat() + 0.1 + rand.nextFloat() - 0.1, 0D);

            }
        }

        }

        // super runs on every call, whether or not the countdown fired.
        super.func_70619_bc(); 
    }
    
}
