// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
public class EntityAIPanic {
	public EntityAIPanic(Object entity, double speed) {}
}
