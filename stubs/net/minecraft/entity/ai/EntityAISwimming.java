// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
public class EntityAISwimming {
	public EntityAISwimming(Object entity) {}
}
