// Stand-in for Minecraft 1.12's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    public int field_70757_a;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        if (!worldIn.field_72995_K)
            this.func_184651_r();
    }

    protected void func_184651_r() {}

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base value stays 0 here; Minecraft sets follow range to 16.
        attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance());
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
        fixer.registered.add(entityClass);
    }

    public void func_70642_aH() {
        SoundEvent sound = this.func_184639_G();
        if (sound != null)
            this.func_184185_a(sound, 1.0F, 1.0F);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    protected void func_70619_bc() {}

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    public int func_70627_aG() {
        return 80;
    }
}
