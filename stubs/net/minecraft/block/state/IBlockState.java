// Stand-in for Minecraft 1.12's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumBlockRenderType;

public interface IBlockState {
    Block func_177230_c();

    default EnumBlockRenderType func_185901_i() {
        // Only air; Minecraft asks the block.
        return func_177230_c() == Blocks.field_150350_a ? EnumBlockRenderType.INVISIBLE : EnumBlockRenderType.MODEL;
    }
}
