// Stand-in for Minecraft 1.12's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final List<ResourceLocation> registered = new ArrayList<>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        // Repeats are kept; Minecraft's throws instead.
        registered.add(id);
        return id;
    }
}
