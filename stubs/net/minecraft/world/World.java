// Stand-in for Minecraft 1.12's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Profiler field_72984_F = new Profiler();
    private final long seed;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Float> soundVolumes = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    public final List<Entity> explosions = new ArrayList<>();
    public final List<Entity> entitiesSpawned = new ArrayList<>();

    public World(boolean remote, long seed) {
        this.field_72995_K = remote;
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(particleType);
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        // Records the entity; Minecraft builds, runs and returns an Explosion.
        explosions.add(entity);
    }

    public boolean func_72838_d(Entity entity) {
        // Always adds; Minecraft refuses a non-player in an unloaded chunk.
        return entitiesSpawned.add(entity);
    }
}
