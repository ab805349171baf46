/*
 * Registered as spidercat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntitySpiderCat extends EntityCat
{
    public EntitySpiderCat(World worldIn)
    {
        super(worldIn);
    }
}
