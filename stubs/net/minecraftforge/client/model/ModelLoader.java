// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
