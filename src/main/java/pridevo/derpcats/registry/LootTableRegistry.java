/*
 * Registers three mod loot table names, each resolving to loot_tables/entities/<name>.json in the
 * mod's assets, and keeps the returned locations. CatsTest expects HotDogCat to use HOTDOGLOOT,
 * RobotCat ROBOTLOOT and SpaceCat FARTLOOT.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.Ref;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableRegistry {

    public static ResourceLocation ROBOTLOOT;
    public static ResourceLocation FARTLOOT;
    public static ResourceLocation HOTDOGLOOT;

    public static void init() {
        ROBOTLOOT = LootTableList.func_186375_a(new ResourceLocation(Ref.MOD_ID, "entities/robotloot"));
        FARTLOOT = LootTableList.func_186375_a(new ResourceLocation(Ref.MOD_ID, "entities/fartloot"));
        HOTDOGLOOT = LootTableList.func_186375_a(new ResourceLocation(Ref.MOD_ID, "entities/hotdogloot"));
    }
}
