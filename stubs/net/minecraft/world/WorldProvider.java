// Stand-in for Minecraft 1.12's WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;

    public final void func_76558_a(World worldIn) {
        // Calls no init; Minecraft does.
        this.field_76579_a = worldIn;
    }

    public abstract DimensionType func_186058_p();

    public IChunkGenerator func_186060_c() {
        return null;
    }

    public boolean func_76567_e() {
        // False; Minecraft's default is true.
        return false;
    }

    public boolean func_191066_m() {
        return false;
    }

    public BiomeProvider func_177499_m() {
        return null;
    }
}
