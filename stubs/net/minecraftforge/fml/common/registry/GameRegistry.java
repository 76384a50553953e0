// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
public class GameRegistry {
	public static final java.util.List<Object[]> smelting = new java.util.ArrayList<>();
	/**
	 * Records the recipe in the public smelting list instead of Forge's furnace recipes.
	 */
	public static void addSmelting(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack output, float xp) { smelting.add(new Object[]{input, output, xp}); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
