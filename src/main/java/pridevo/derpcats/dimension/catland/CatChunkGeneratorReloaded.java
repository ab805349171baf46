/*
 * Builds every chunk of the cat dimension as a flat column: BiomeCat's filler from y 0 to 62, its
 * top block at y 63 and air above, with every column tagged as BiomeCat. Population runs the
 * biome's decorator with a random seeded from the world seed and the chunk coordinates. Spawn
 * lists come from the same biome for any position, and the structure hooks find and place nothing.
 */
package pridevo.derpcats.dimension.catland;

import pridevo.derpcats.registry.BiomeRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * BiomeCat's filler block up to the surface, its top block on it, and no structures.
 */
public class CatChunkGeneratorReloaded implements IChunkGenerator {

    /**
     * Height of the top block; the filler loop stops just below it, so changing SURFACE moves both
     * layers together.
     */
    private static final int SURFACE = 63;

    private final World world;
    /**
     * Used only to seed the per-chunk random in population.
     */
    private final long seed;

    public CatChunkGeneratorReloaded(World worldIn, long seed, boolean mapFeaturesEnabled) {
        this.world = worldIn;
        this.seed = seed;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        Biome biome = BiomeRegistry.biomecat;
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 16; k++) {
                // For each of the 256 columns, y 0 through SURFACE-1 (0..62) gets field_76753_B.
                for (int y = 0; y < SURFACE; y++) {
                    primer.func_177855_a(i, y, k, biome.field_76753_B);
                }
                // The one top layer goes at exactly y 63, and nothing is written above it.
                primer.func_177855_a(i, SURFACE, k, biome.field_76752_A);
            }
        }
        Chunk chunk = new Chunk(this.world, primer, x, z);
        // Overwrites all of the chunk's biome bytes with BiomeCat's id, narrowed to a byte, so
        // each column reports BiomeCat whatever the biome source would say.
        Arrays.fill(chunk.func_76605_m(), (byte) Biome.func_185362_a(biome));
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z) {
        // The multiplications run in long arithmetic, so the same seed and chunk always give the
        // same sequence, and so the same decoration; for example, seed 1234 at chunk (2,-3)
        // repeats exactly.
        Random rand = new Random(this.seed + x * 341873128712L + z * 132897987541L);
        // Chunk coordinates are scaled to the chunk's corner block, so chunk (2,-3) decorates from
        // block (32, 0, -48).
        BiomeRegistry.biomecat.func_180624_a(this.world, rand, new BlockPos(x * 16, 0, z * 16));
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z) {
        // Always reports false and changes nothing in the chunk.
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        // The position is not consulted: the whole dimension is BiomeCat, so every spot shares one
        // list.
        return BiomeRegistry.biomecat.func_76747_a(creatureType);
    }

    @Nullable
    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
        // With no structures, no search ever finds a location.
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunkIn, int x, int z) {}

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
        return false;
    }
}
