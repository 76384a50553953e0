package net.mcreator.grjfkalda;

import java.util.HashMap;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMinerGUIEntityIsHurt extends Elementsgrjfkalda.ModElement {
	public MCreatorMinerGUIEntityIsHurt(Elementsgrjfkalda instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
