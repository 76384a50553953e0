// Forge 1.12.2 stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
