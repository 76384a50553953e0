package net.mcreator.grjfkalda;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorPlatinum extends Elementsgrjfkalda.ModElement {
	@GameRegistry.ObjectHolder("grjfkalda:platinum")
	public static final Block block = null;

	public MCreatorPlatinum(Elementsgrjfkalda instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("platinum"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("platinum"));
	}
}
