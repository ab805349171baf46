/*
 * Registered as crazycat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityCrazyCat extends EntityCat
{
    public EntityCrazyCat(World worldIn)
    {
        super(worldIn);
    }
}
