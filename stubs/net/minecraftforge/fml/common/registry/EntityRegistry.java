// Stand-in for Forge 1.12.2: AMBIENT, the one creature type the mod spawns, is the biome's field_82914_M.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_82914_M.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
