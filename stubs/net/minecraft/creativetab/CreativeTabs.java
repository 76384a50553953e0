// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
