/*
 * Registers the cat dimension type under id 2 with WorldProviderCatLand, then binds dimension 2 to
 * that type. Both calls share catlandID, so changing the constant moves the whole dimension.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.dimension.catland.WorldProviderCatLand;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry {

    public static final int catlandID = 2;
    public static DimensionType catland;

    public static void init() {
        catland = DimensionType.register("catland", "_catland", catlandID, WorldProviderCatLand.class, false);
        DimensionManager.registerDimension(catlandID, catland);
    }
}
