// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors {
	public EntityAIMoveIndoors(Object entity) {}
}
