package net.mcreator.grjfkalda;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMoreMine extends Elementsgrjfkalda.ModElement {
	public static CreativeTabs tab;

	public MCreatorMoreMine(Elementsgrjfkalda instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoremine") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperPickage.block, 1);
			}
		};
	}
}
