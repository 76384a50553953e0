// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
public class EntityAIFollow {
	public EntityAIFollow(Object entity, double speed, float distance, float area) {}
}
