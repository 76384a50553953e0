// Stand-in for Forge 1.12.2: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
