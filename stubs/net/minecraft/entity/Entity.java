// Stand-in for Minecraft 1.12.2: an entity drops into its World.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public float width, height;
	public boolean field_70178_ae;
	public int fireTicks;
	public Entity ridingEntity;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}
	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }
}
