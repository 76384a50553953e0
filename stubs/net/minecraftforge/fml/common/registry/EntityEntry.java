// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Empty body here; Forge's EntityEntry has a constructor and accessors such as getEntityClass.
 */
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {}
