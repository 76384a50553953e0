/*
 * Procedure that reads the "entity" entry from its dependency map, printing an error and returning
 * when it is absent. For a player whose field_71075_bZ.field_75098_d flag is set, it first passes
 * GameType.SURVIVAL to func_71033_a; every player then gets func_71024_bL().func_75114_a(2) and
 * func_82242_a(-1), and any entity, player or not, gets func_70015_d(2).
 */
package net.mcreator.grjfkalda;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorIronPoisonPotionStartedapplied extends Elementsgrjfkalda.ModElement {
	public MCreatorIronPoisonPotionStartedapplied(Elementsgrjfkalda instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronPoisonPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(2);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-1);
		entity.func_70015_d(2);
	}
}
