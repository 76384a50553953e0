// Stand-in for Forge 1.12.2: keeps the smelting recipes, each input, output and experience.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[]{input, output, xp}); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
