// Stand-in for Minecraft 1.12's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private CreativeTabs tab;

    public Block(Material materialIn) {}

    /**
     * Drops the name; Minecraft stores it as the block's translation key.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The state's id: here, its block's place in the block registry. */
    public static int func_176210_f(IBlockState state) {
        return ForgeRegistries.BLOCKS.values.indexOf(state.func_177230_c());
    }
}
