// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Only the registry name from id is kept here; entity class, name, tracker and egg are
	 * ignored, unlike Forge.
	 */
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name.toString()); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
