// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private ResourceLocation registryName;

        /** The name takes the id of the mod being loaded, or minecraft. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Overwrites any earlier name, where Forge throws.
            this.registryName = new ResourceLocation(Loader.activeModId == null ? "minecraft" : Loader.activeModId, name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        @Override
        public String toString() {
            return String.valueOf(registryName);
        }
    }
}
