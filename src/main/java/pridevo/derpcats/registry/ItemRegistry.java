/*
 * Creates the four mod items, puts the two plain ones on the mod tab and registers all four.
 * ClientProxy later gives each one a model, so init must have run first.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCatsMod;
import pridevo.derpcats.item.ItemCatMeatRaw;
import pridevo.derpcats.item.ItemHotDog;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRegistry {

    public static Item catnip;
    public static Item catrobotcircuit;
    public static ItemCatMeatRaw catmeatraw;
    public static ItemHotDog cathotdog;

    public static void init() {
        catnip = new Item().setRegistryName("catnip").func_77655_b("catnip").func_77637_a(DerpCatsMod.tab_derpcats);
        catrobotcircuit = new Item().setRegistryName("catrobotcircuit").func_77655_b("catrobotcircuit").func_77637_a(DerpCatsMod.tab_derpcats);
        // Both foods heal 3 and are no wolf food, as their own fields state.
        catmeatraw = new ItemCatMeatRaw(3, false);
        cathotdog = new ItemHotDog(3, false);

        // Only these four are registered here; BlockRegistry adds the two block items, for six
        // items in all.
        ForgeRegistries.ITEMS.register(catnip);
        ForgeRegistries.ITEMS.register(catrobotcircuit);
        ForgeRegistries.ITEMS.register(catmeatraw);
        ForgeRegistries.ITEMS.register(cathotdog);
    }
}
