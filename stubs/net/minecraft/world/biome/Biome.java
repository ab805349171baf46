// Stand-in for Minecraft 1.12's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
    public final List<BlockPos> decorated = new ArrayList<>();

    /**
     * Ignores properties and leaves spawn lists empty; Minecraft reads them and adds default
     * spawns.
     */
    public Biome(BiomeProperties properties) {}

    /** The biome's id: here, its place in the biome registry. */
    public static int func_185362_a(Biome biome) {
        return ForgeRegistries.BIOMES.values.indexOf(biome);
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        // Records the position; Minecraft runs the decorator.
        decorated.add(pos);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        switch (creatureType) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    public static class BiomeProperties {
        public BiomeProperties(String name) {}
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;

        /**
         * Group sizes dropped; Minecraft keeps them.
         */
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
        }
    }
}
