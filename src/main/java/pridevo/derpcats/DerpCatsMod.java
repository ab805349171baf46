/*
 * Forge's entry point. It keeps the mod instance, a proxy chosen by side and the mod's creative
 * tab, and it hands pre-initialization to that proxy, which registers all the content.
 */
package pridevo.derpcats;

import pridevo.derpcats.proxy.ServerProxy;
import pridevo.derpcats.registry.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MOD_ID, name = Ref.NAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.acceptedMCV, updateJSON = Ref.updateJSON)
public class DerpCatsMod {

    @Mod.Instance
    public static DerpCatsMod instance;

    /**
     * Forge fills this with the client or server class named in Ref, so the one preInit call below
     * also picks up client-only work when it runs on a client.
     */
    @SidedProxy(clientSide = Ref.CLIENT_PROXY_C, serverSide = Ref.SERVER_PROXY_C)
    public static ServerProxy proxy;

    public static final CreativeTabs tab_derpcats = new CreativeTabs("tab_derpcats") {
        @Override
        public ItemStack func_78016_d() {
            // A fresh stack is built on each call, so ItemRegistry.init must have set catnip
            // before the tab is drawn.
            return new ItemStack(ItemRegistry.catnip);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
