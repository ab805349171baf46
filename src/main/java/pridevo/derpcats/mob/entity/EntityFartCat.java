/*
 * Registered as fartcat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityFartCat extends EntityCat
{
    public EntityFartCat(World worldIn)
    {
        super(worldIn);
    }
}
