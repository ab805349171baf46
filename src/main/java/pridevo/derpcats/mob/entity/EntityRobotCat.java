/*
 * Cat variant tempted by ItemRegistry.catrobotcircuit that shows image particles on the client.
 * Each func_70642_aH call on the client shows the next entry of the 16-value writing pattern as a
 * binary0 or binary1 particle, and writingIndex cycles through the pattern. The two sound hooks
 * play SoundRegistry.alert or SoundRegistry.shutdown themselves and return null; the alert hook
 * also shows an alert particle on the client. Drops come from ROBOTLOOT, and the lightning hook is
 * empty.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.particle.ParticleBasic;
import pridevo.derpcats.registry.ItemRegistry;
import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.SoundRegistry;
import pridevo.derpcats.registry.TextureRegistry;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityRobotCat extends EntityCat
{

    /**
     * Read in order by showBinaryParticle, one entry per call. Only 0 and 1 produce a particle,
     * and the wrap check uses writing.length, so the pattern length can change without other
     * edits.
     */
    public short[] writing = {
            0, 1, 0, 0,
            1, 0, 0, 0,
            0, 1, 1, 0,
            1, 0, 0, 1};


    /**
     * Next position to read in writing. It is reset to 0 before a read once it reaches
     * writing.length.
     */
    private int writingIndex = 0;

    public EntityRobotCat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);
    }


    //ROBOT AI TASKS
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23000000417232513D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, ItemRegistry.catrobotcircuit, true));
    }

    public static void registerFixesCat(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityRobotCat.class);
    }


    @Override
    public void func_70642_aH()
    {
        // Both the effective side and the world's field_72995_K flag must hold before the
        // @SideOnly(Side.CLIENT) method and its Minecraft client calls are reached.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            if (field_70170_p.field_72995_K)
                showBinaryParticle();
    }

    // Shows the next bit of the writing pattern above the cat
    @SideOnly(Side.CLIENT)
    private void showBinaryParticle()
    {
        Particle particlebinary1 = new ParticleBasic(field_70170_p, field_70165_t, field_70163_u + 2.5, field_70161_v + field_70146_Z.nextInt(1), 0, 0, 0, TextureRegistry.binary1, 4.0F);
        Particle particlebinary1minor = new ParticleBasic(field_70170_p, field_70165_t, field_70163_u + 3.0, field_70161_v + field_70146_Z.nextInt(1), 0, 0, 0, TextureRegistry.binary1, 4.0F);
        // Each particle sits 2.5 above the cat with zero velocity and gets 4.0F as the last
        // ParticleBasic argument.
        Particle particlebinary0 = new ParticleBasic(field_70170_p, field_70165_t, field_70163_u + 2.5, field_70161_v, 0, 0, 0, TextureRegistry.binary0, 4.0F);
        Particle particlebinary0minor = new ParticleBasic(field_70170_p, field_70165_t, field_70163_u + 3.0, field_70161_v, 0, 0, 0, TextureRegistry.binary0, 4.0F);
            // The wrap happens before the read. After index 15 has been shown, writingIndex is 16
            // and becomes 0, so writing[0] is shown next.
            if (writingIndex == writing.length)
                writingIndex = 0;

        int print = writing[writingIndex];

        writingIndex++;

        // Since every entry is 0 or 1, exactly one of these two branches adds a particle per call.
        if (print == 1)
            Minecraft.func_71410_x().field_71452_i.func_78873_a(particlebinary1);
        if (print == 0)
            Minecraft.func_71410_x().field_71452_i.func_78873_a(particlebinary0);

    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource src){
        // Plays the alert sound directly on every lookup and then returns null, so the caller
        // receives no sound event from this hook.
        this.func_184185_a(SoundRegistry.alert, 1.0F, 1.0F);
        // Same two-step client check as func_70642_aH before the @SideOnly method is reached.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            if (field_70170_p.field_72995_K)
                showAlertParticle();

        return null;
    }

    @SideOnly(Side.CLIENT)
    private void showAlertParticle()
    {
        // A single alert particle 2.5 above the cat, given 2.3F where the binary particles get
        // 4.0F.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new ParticleBasic(field_70170_p, field_70165_t, field_70163_u + 2.5, field_70161_v, 0, 0, 0, TextureRegistry.alert, 2.3F));
    }


    @Override
    protected SoundEvent func_184615_bR(){
        // Plays shutdown directly and returns null, matching the damage hook.
        this.func_184185_a(SoundRegistry.shutdown, 1.0F, 1.0F);
        return null; 
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableRegistry.ROBOTLOOT;
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        //Nothin
    }
}
