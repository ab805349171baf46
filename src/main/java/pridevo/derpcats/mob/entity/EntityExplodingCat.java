/*
 * Registered as explodingcat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityExplodingCat extends EntityCat
{
    public EntityExplodingCat(World worldIn)
    {
        super(worldIn);
    }
}
