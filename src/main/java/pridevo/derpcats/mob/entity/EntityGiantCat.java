/*
 * Registered as giantcat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityGiantCat extends EntityCat
{
    public EntityGiantCat(World worldIn)
    {
        super(worldIn);
    }
}
