/*
 * Ignores its dependency map and calls func_71053_j on field_71439_g of the instance returned by
 * func_71410_x of the client class Minecraft.
 */
package net.mcreator.grjfkalda;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMinerGUIOnCloseButtonClicked extends Elementsgrjfkalda.ModElement {
	public MCreatorMinerGUIOnCloseButtonClicked(Elementsgrjfkalda instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
