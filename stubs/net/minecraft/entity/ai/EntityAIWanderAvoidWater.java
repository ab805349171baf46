// Stand-in for Minecraft 1.12's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater {
    public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {}
}
