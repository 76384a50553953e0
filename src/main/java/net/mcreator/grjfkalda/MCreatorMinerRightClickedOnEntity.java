/*
 * executeProcedure accepts the dependency map from the miner's interaction handler but has an
 * empty body, so calling it changes nothing.
 */
package net.mcreator.grjfkalda;

import java.util.HashMap;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMinerRightClickedOnEntity extends Elementsgrjfkalda.ModElement {
	public MCreatorMinerRightClickedOnEntity(Elementsgrjfkalda instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
