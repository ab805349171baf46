// Stand-in for Minecraft 1.12's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
