// Stand-in for Minecraft 1.12's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee {
    public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {}
}
