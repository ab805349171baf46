/*
 * Registered as catlady; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityCatLady extends EntityCat
{
    public EntityCatLady(World worldIn)
    {
        super(worldIn);
    }
}
