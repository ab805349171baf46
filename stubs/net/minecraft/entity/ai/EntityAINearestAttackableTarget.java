// Stand-in for Minecraft 1.12's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> {
    public final Class<T> targetClass;

    /**
     * Ignores checkSight; Minecraft keeps it.
     */
    public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {
        this.targetClass = classTarget;
    }
}
