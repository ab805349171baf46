// Stand-in for Minecraft 1.12's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
    public EntityAISwimming(EntityLiving entity) {}
}
