/*
 * Boots the mod as a dedicated server once and checks the shared registration: exact counts in
 * each registry, no client-only registrations, BiomeCat's ground, decorator and creature list, and
 * the flat BiomeCat chunks the cat dimension builds. assertRegistriesFilled is package-visible so
 * that ClientTest can apply the same counts after a client boot.
 */
package pridevo.derpcats;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import pridevo.derpcats.dimension.catland.*;
import pridevo.derpcats.registry.*;

import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ServerTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, DerpCatsMod.class);
    }

    static void assertRegistriesFilled() {
        // The expected counts are 2 blocks, 6 items (4 plus 2 block items), 6 sounds, 3 loot
        // tables, 16 egged entities and 1 biome; adding content means updating these numbers.
        assertEquals(2, ForgeRegistries.BLOCKS.values.size());
        assertEquals(6, ForgeRegistries.ITEMS.values.size());
        assertEquals(6, ForgeRegistries.SOUND_EVENTS.values.size());
        assertEquals(3, LootTableList.registered.size());
        assertEquals(16, EntityRegistry.entitiesWithEggs.size());
        assertEquals(1, ForgeRegistries.BIOMES.values.size());
        // It must be the same object DimensionRegistry created, not just an equal one.
        assertSame(DimensionRegistry.catland, DimensionManager.dimensions.get(DimensionRegistry.catlandID));
    }

    @Test
    public void loadsOnDedicatedServerWithNothingClientOnly() {
        assertRegistriesFilled();
        // On a server the proxy has no client part, so there must be no models, no renderers and
        // no event listeners.
        assertTrue(ModelLoader.models.isEmpty() && RenderingRegistry.renderers.isEmpty() && MinecraftForge.EVENT_BUS.listeners.isEmpty());
    }

    @Test
    public void biomeCatHasCatGroundItsDecoratorAndThirteenCreatures() {
        Biome biome = BiomeRegistry.biomecat;
        assertSame(BlockRegistry.catdirtblock, biome.field_76752_A.func_177230_c());
        assertSame(BlockRegistry.catnipblock, biome.field_76753_B.func_177230_c());
        BiomeDecorator decorator = biome.field_76760_I;
        // Four decorator counts joined as digits must read 5, 1, 1, 0 in that order; a two-digit
        // value could not match this string.
        assertEquals("5110", "" + decorator.field_76832_z + decorator.field_76803_B + decorator.field_76802_A + decorator.field_76801_G);
        List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
        assertEquals(13, creatures.size());
        // The weights of the 13 entries must add up to 1225, so changing any single weight breaks
        // the check.
        assertEquals(1225, creatures.stream().mapToInt(entry -> entry.field_76292_a).sum());
    }

    @Test
    public void catLandGeneratesCatGroundOfBiomeCat() {
        WorldProvider provider = DimensionManager.dimensions.get(DimensionRegistry.catlandID).func_186070_d();
        // The provider is given a server world with seed 1234 before its generator is asked for.
        provider.func_76558_a(new World(false, 1234L));
        IChunkGenerator generator = provider.func_186060_c();
        // Chunk (2,-3) is arbitrary, since every chunk has the same layout; local column (5,7) is
        // the one probed.
        Chunk chunk = generator.func_185932_a(2, -3);
        // Air at 64, the top block at 63 and filler from 0 to 62, matching the generator's
        // SURFACE.
        assertSame(Blocks.field_150350_a, chunk.func_186032_a(5, 64, 7).func_177230_c());
        assertSame(BlockRegistry.catdirtblock, chunk.func_186032_a(5, 63, 7).func_177230_c());
        for (int y = 0; y < 63; y++)
            assertSame(BlockRegistry.catnipblock, chunk.func_186032_a(5, y, 7).func_177230_c());
        for (byte id : chunk.func_76605_m())
            assertEquals(Biome.func_185362_a(BiomeRegistry.biomecat), id);
        BlockPos pos = new BlockPos(40, 64, -40);
        assertSame(BiomeRegistry.biomecat.func_76747_a(EnumCreatureType.CREATURE), generator.func_177458_a(EnumCreatureType.CREATURE, pos));
        generator.func_185931_b(2, -3);
        // Populating one chunk must run the biome's decorator exactly once.
        assertEquals(1, BiomeRegistry.biomecat.decorated.size());
        assertFalse(((WorldProviderCatLand) provider).canSnowAt(pos, true));
        assertTrue(provider.func_76567_e());
    }
}
