package net.mcreator.grjfkalda;

import java.util.HashMap;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMinerEntityDies extends Elementsgrjfkalda.ModElement {
	public MCreatorMinerEntityDies(Elementsgrjfkalda instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
