// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final FoodStats foodStats = new FoodStats();
	public int experienceLevel;
	public EntityPlayer(World world) { super(world); }
	public void func_71033_a(GameType type) { field_71075_bZ.field_75098_d = type == GameType.CREATIVE; }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_82242_a(int levels) { experienceLevel += levels; }
	public void func_71053_j() { Minecraft.func_71410_x().field_71462_r = null; }
	public static class Capabilities {
		public boolean field_75098_d;
	}
	public static class FoodStats {
		public int foodLevel = 20;
		public void func_75114_a(int level) { foodLevel = level; }
	}
}
