// Stand-in for Forge's Loader: it does Forge's part of starting one mod, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String activeModId;

    public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
        FMLCommonHandler.instance().effectiveSide = side;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        // Each @EventHandler method is passed a pre-init event; Forge matches handlers to events
        // by parameter type.
        for (Method method : modClass.getDeclaredMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent());
        activeModId = null;
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, Class.forName(args[1]));
        print("block", ForgeRegistries.BLOCKS.values);
        print("item", ForgeRegistries.ITEMS.values);
        print("sound", ForgeRegistries.SOUND_EVENTS.values);
        print("loot table", LootTableList.registered);
        print("entity", EntityRegistry.entitiesWithEggs.keySet());
        print("biome", ForgeRegistries.BIOMES.values);
        print("dimension", DimensionManager.dimensions.values());
        if (side == Side.CLIENT) {
            print("model", ModelLoader.models.values());
            print("renderer", RenderingRegistry.renderers.keySet());
            print("sprite", Minecraft.func_71410_x().func_147117_R().stitched.keySet());
        }
    }

    private static void print(String kind, Collection<?> registered) {
        registered.forEach(entry -> System.out.println(kind + " " + entry));
    }
}
