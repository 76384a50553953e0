// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {}
	public ModelBiped(float scale) {}
}
