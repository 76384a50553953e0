/*
 * Registers a pickaxe item and its client inventory model: initElements queues a supplier that
 * builds the item, Forge fills the static holder once the item is registered, and registerModels
 * reads that holder.
 */
package net.mcreator.grjfkalda;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorCopperPickage extends Elementsgrjfkalda.ModElement {
	@GameRegistry.ObjectHolder("grjfkalda:copperpickage")
	public static final Item block = null;

	public MCreatorCopperPickage(Elementsgrjfkalda instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial gets harvest level 14, 100 uses, efficiency 6.5, damage 8 and
		// enchantability 12 under the name COPPERPICKAGE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAGE", 14, 100, 6.5f, 8f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call only to return its key set, which holds just
				// "pickaxe"; the value 14 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("copperpickage").setRegistryName("copperpickage").func_77637_a(MCreatorMoreMine.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("grjfkalda:copperpickage", "inventory"));
	}
}
