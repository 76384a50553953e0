package net.mcreator.grjfkalda;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMineDimension extends Elementsgrjfkalda.ModElement {
	@GameRegistry.ObjectHolder("grjfkalda:minedimension")
	public static final Item block = null;

	public MCreatorMineDimension(Elementsgrjfkalda instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("minedimension"));
	}
}
