/*
 * Registers two plain ground blocks on the mod tab, each with an ItemBlock of the same name. The
 * fields are null until init runs.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCatsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockRegistry {

    public static Block catdirtblock;
    public static Block catnipblock;

    public static void init() {
        catdirtblock = register("catdirtblock");
        catnipblock = register("catnipblock");
    }

    // Registers a ground block on the tab, with its item form
    private static Block register(String name) {
        Block block = new Block(Material.field_151578_c).setRegistryName(name).func_149663_c(name).func_149647_a(DerpCatsMod.tab_derpcats);
        ForgeRegistries.BLOCKS.register(block);
        // Each block adds one item, so the registry ends with 6 items: 4 from ItemRegistry plus
        // these 2.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
