// Forge 1.12.2 stand-in: a name without a domain takes the loading mod's.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) {
			// A second call replaces the name here, where Forge throws.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
