/*
 * Hostile mob built on EntityMob rather than EntityCat. It watches players, targets the nearest
 * one and attacks in melee. Each func_70030_z call first does the parent's work. Inside a
 * mobBaseTick profiler section it then lets spawnRunningParticles decide whether
 * createRunningParticles should emit, and it may play a sound through func_70642_aH.
 * createRunningParticles reads the block just below the feet and passes that block's state to the
 * particle. Drops come from LootTableRegistry.FARTLOOT, and the lightning hook is empty.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityMeanCat extends EntityMob{

    public EntityMeanCat(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);

    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.3D, false));
        // Targeting lives in the second task list, field_70715_bh, separate from the movement
        // tasks. The melee task at priority 4 then acts on whichever EntityPlayer this selects.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        // super registers the parent's attributes first, so the four values below replace those
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

    }

    // Spawns particles under the cat while it sprints on land
    public void spawnRunningParticles()
    {   
        // Both checks must pass, so the func_70090_H case suppresses particles even while
        // func_70051_ag is true.
        if (this.func_70051_ag() && !this.func_70090_H())
        {
            this.createRunningParticles();
        }
    }

    public void createRunningParticles()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        // Flooring a point 0.2 below the feet picks the block being stood on. For example, y =
        // 64.0 gives 63.8, which floors to block 63.
        int j = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos pos = new BlockPos(i, j, k);
        IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);

        // Blocks rendered as INVISIBLE, such as air, produce no particle, so nothing is emitted
        // over gaps.
        if (iblockstate.func_185901_i() != EnumBlockRenderType.INVISIBLE)
        {
            // One particle per call. Its x and z are offset by (nextFloat − 0.5) × field_70130_N,
            // within half that value either side; e.g. 0.9 with a width of 1.2 gives +0.48. It
            // rises at 1.5 with horizontal speed −4 times field_70159_w and field_70179_y, and
            // Block.func_176210_f of the state goes in as the extra argument.
            this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, -this.field_70159_w * 4.0D, 1.5D, -this.field_70179_y * 4.0D, Block.func_176210_f(iblockstate));
        }
    }
    


@Override
public void func_70030_z()
{
    super.func_70030_z();
    // The section opened here is closed by func_76319_b at the end of the method. Any early return
    // between the two would leave it open.
    this.field_70170_p.field_72984_F.func_76320_a("mobBaseTick");

    this.spawnRunningParticles();

    // A roll of 0–999 must be below field_70757_a, so the chance rises with it; at 200 the chance
    // is 20%. Resetting it to the negative of func_70627_aG makes every roll fail until the value
    // is above 0 again.
    if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a)
    {
        this.field_70757_a = -this.func_70627_aG();
        this.func_70642_aH();
    }

    this.field_70170_p.field_72984_F.func_76319_b();
}




    public static void registerFixesMeanCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityMeanCat.class);
    }

    @Override
    protected SoundEvent func_184639_G(){
        // This is the sound played when func_70642_aH is reached from the roll above.
        return SoundRegistry.growl;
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
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableRegistry.FARTLOOT;
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        
    }


}
