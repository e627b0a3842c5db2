// Stand-in for Forge 1.12.2, not Forge: something that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded, as in Forge. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name)
					: new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on " + registryName);
			registryName = name;
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String domain, String path) {
			return setRegistryName(new ResourceLocation(domain, path));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
