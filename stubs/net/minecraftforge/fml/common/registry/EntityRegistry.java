// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	/**
	 * The creature type is ignored here; Forge picks the biome's spawn list by it.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_82914_M.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
