// Forge 1.12.2 stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addSpawnBiome(Biome biome) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
	}
}
