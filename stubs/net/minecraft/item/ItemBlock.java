// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
