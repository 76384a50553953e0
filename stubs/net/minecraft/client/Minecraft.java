// Minecraft 1.12.2 stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public Object field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
}
