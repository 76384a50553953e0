// Stand-in for Minecraft 1.12.2, with ItemTool folded in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	public ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
