// Minecraft 1.12.2 stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_176223_P() { return this; }
	public Block func_176203_a(int meta) { return this; }
}
