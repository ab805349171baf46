// Stand-in for Minecraft 1.12's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
    protected ModelBase field_77045_g;

    /**
     * Ignores manager and shadow size; Minecraft keeps both.
     */
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
