// Stand-in for Minecraft 1.12's Chunk.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;
    private final byte[] biomeArray = new byte[256];

    public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
        // Keeps the primer itself; Minecraft copies its blocks.
        this.primer = primer;
        Arrays.fill(biomeArray, (byte) -1);
    }

    public byte[] func_76605_m() {
        return biomeArray;
    }

    public void func_76603_b() {}

    public IBlockState func_186032_a(int x, int y, int z) {
        return primer.func_177856_a(x, y, z);
    }
}
