// Stand-in for Minecraft 1.12's EntityAITempt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt {
    public final Item temptItem;

    public EntityAITempt(EntityLiving creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}
