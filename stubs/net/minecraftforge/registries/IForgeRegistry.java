// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
/**
 * Only register is declared; Forge's registry also offers lookups such as getValue and
 * containsKey.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
