/*
 * Registered as chefcat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityChefCat extends EntityCat
{
    public EntityChefCat(World worldIn)
    {
        super(worldIn);
    }
}
