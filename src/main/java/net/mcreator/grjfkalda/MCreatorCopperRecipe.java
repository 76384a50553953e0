/*
 * Adds one furnace recipe during init, reading both static holders at that point: one
 * MCreatorPlatinum.block item smelts into one MCreatorMineDimension.block item, granting 15
 * experience.
 */
package net.mcreator.grjfkalda;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorCopperRecipe extends Elementsgrjfkalda.ModElement {
	public MCreatorCopperRecipe(Elementsgrjfkalda instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlatinum.block, 1), new ItemStack(MCreatorMineDimension.block, 1), 15f);
	}
}
