/*
 * Creates and registers the single BiomeCat. The field stays null until init runs; the cat
 * dimension's chunk generator and spawn lists read it afterwards.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.biome.BiomeCat;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeRegistry {

    public static BiomeCat biomecat;

    public static void init() {
        biomecat = new BiomeCat();
        biomecat.setRegistryName("biomecat");
        ForgeRegistries.BIOMES.register(biomecat);
    }
}
