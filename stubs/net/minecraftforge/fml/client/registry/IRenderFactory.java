// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

/**
 * Bounded to living entities here. Forge accepts any Entity and Render.
 */
public interface IRenderFactory<T extends EntityLiving> {
    RenderLiving<? super T> createRenderFor(RenderManager manager);
}
