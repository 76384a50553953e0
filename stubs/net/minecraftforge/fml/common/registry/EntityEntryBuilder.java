// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) {
		entry.setRegistryName(name.toString());
		entry.id = id;
		return this;
	}
	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.primaryEggColor = primary;
		entry.secondaryEggColor = secondary;
		return this;
	}
	public EntityEntry build() { return entry; }
}
