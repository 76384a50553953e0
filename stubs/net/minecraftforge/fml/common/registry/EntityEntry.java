// Stand-in for Forge 1.12.2: what EntityEntryBuilder was given; newInstance makes the entity as the game does.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
