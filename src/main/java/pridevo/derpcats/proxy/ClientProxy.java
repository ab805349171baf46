/*
 * Client proxy. It first runs all the shared registration, then adds what only a client needs: the
 * texture stitch listener, the giraffe cat renderer and inventory models for the mod's items and
 * block items.
 */
package pridevo.derpcats.proxy;

import pridevo.derpcats.TextureStitcher;
import pridevo.derpcats.mob.entity.EntityGiraffeCat;
import pridevo.derpcats.mob.render.RenderGiraffeCat;
import pridevo.derpcats.registry.BlockRegistry;
import pridevo.derpcats.registry.ItemRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This must come first, because the items, blocks and entity class used below are only set
        // once the shared registries have run.
        super.preInit(event);
        MinecraftForge.EVENT_BUS.register(new TextureStitcher());
        RenderingRegistry.registerEntityRenderingHandler(EntityGiraffeCat.class, RenderGiraffeCat::new);

        // The two foods set up their own models; the remaining four are mapped in the loop below.
        ItemRegistry.catmeatraw.initModel();
        ItemRegistry.cathotdog.initModel();
        for (Item item : new Item[] {ItemRegistry.catnip, ItemRegistry.catrobotcircuit,
                Item.func_150898_a(BlockRegistry.catdirtblock), Item.func_150898_a(BlockRegistry.catnipblock)}) {
            // Metadata 0 only. Each model is the item's registry name with the inventory variant,
            // which is what ClientTest expects as the item's string plus #inventory.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
