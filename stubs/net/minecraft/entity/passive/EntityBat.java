// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.passive;
public class EntityBat extends net.minecraft.entity.Entity {
	public EntityBat(net.minecraft.world.World world) { super(world); }
}
