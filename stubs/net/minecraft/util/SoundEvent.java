// Minecraft 1.12.2 stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.metal.step", "block.metal.break"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
