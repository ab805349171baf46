/*
 * Registered as companioncat; otherwise an EntityCat, and it breeds plain EntityCats.
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityCompanionCat extends EntityCat
{
    public EntityCompanionCat(World worldIn)
    {
        super(worldIn);
    }
}
