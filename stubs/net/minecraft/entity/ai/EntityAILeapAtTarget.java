// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float motionY) {}
}
