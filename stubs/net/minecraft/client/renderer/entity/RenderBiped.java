// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<LayerBipedArmor> layers = new ArrayList<>();
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {}
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
