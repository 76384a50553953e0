// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public java.util.Random field_70146_Z = new java.util.Random();
	public boolean field_70178_ae;
	public int fireTicks;
	public Entity ridingEntity;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {}
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_184220_m(Entity entity) { ridingEntity = entity; return true; }
	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }
}
