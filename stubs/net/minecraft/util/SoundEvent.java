// Stand-in for Minecraft 1.12.2: the registry holds the game's sounds that the mod names.
package net.minecraft.util;

public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.metal.step", "block.metal.break"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
