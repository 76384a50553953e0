// Minecraft 1.12.2 stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public final List<Object[]> particles = new ArrayList<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
