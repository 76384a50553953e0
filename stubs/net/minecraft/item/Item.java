// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static class ToolMaterial {
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
	}
}
