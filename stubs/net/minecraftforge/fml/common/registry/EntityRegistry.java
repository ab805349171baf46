// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> entitiesWithEggs = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Drops all but name and class; Forge uses every argument.
        entitiesWithEggs.put(registryName, entityClass);
    }
}
