/*
 * Describes the catland dimension: it reports DimensionRegistry.catland as its type and builds a
 * CatChunkGeneratorReloaded from its world and that world's func_72905_C value. Snow, rain and ice
 * hooks return false for every position and chunk. The biome provider and the two boolean
 * overrides pass through or return true unchanged.
 */
package pridevo.derpcats.dimension.catland;

import pridevo.derpcats.registry.DimensionRegistry;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderCatLand extends WorldProvider {

    public DimensionType func_186058_p() {
        return DimensionRegistry.catland;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is built on every call, passing field_76579_a both as the world and as
        // the source of the seed-like value.
        return new CatChunkGeneratorReloaded(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_191066_m() {
        return true;
    }

    /**
     * Returns false for any position and light flag, so nothing in this dimension is allowed to
     * snow.
     */
    public boolean canSnowAt(BlockPos pos, boolean checkLight) {
        return false;
    }

    public boolean canDoRainSnowIce(Chunk chunk) {
        return false;
    }

    @Override
    public BiomeProvider func_177499_m() {
        return super.func_177499_m();
    }
}
