// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

    public static <T extends EntityLiving> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        renderers.put(entityClass, renderFactory);
    }
}
