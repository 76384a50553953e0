// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
	public Item func_77973_b() { return item; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
