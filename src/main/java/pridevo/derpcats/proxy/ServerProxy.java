/*
 * Shared registration, run from DerpCatsMod.preInit on both sides as one fixed sequence of
 * registry init calls. ClientProxy extends this class and calls it before doing its own work.
 */
package pridevo.derpcats.proxy;

import pridevo.derpcats.registry.BiomeRegistry;
import pridevo.derpcats.registry.BlockRegistry;
import pridevo.derpcats.registry.DimensionRegistry;
import pridevo.derpcats.registry.ItemRegistry;
import pridevo.derpcats.registry.LootTableRegistry;
import pridevo.derpcats.registry.MobRegistry;
import pridevo.derpcats.registry.SoundRegistry;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Registers what both sides need. BiomeCat takes the blocks, so they come first.
 */
public class ServerProxy {

    public void preInit(FMLPreInitializationEvent event) {
        BlockRegistry.init();
        ItemRegistry.init();
        SoundRegistry.init();
        LootTableRegistry.init();
        BiomeRegistry.init();
        DimensionRegistry.init();
        MobRegistry.init();
    }
}
