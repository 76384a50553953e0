// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
}
