// Minecraft 1.12.2 stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public final Decorator field_76760_I = new Decorator();
	public Block field_76752_A, field_76753_B;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) { this.properties = properties; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random random) { return null; }
	public static class BiomeProperties {
		public final List<Object> values = new ArrayList<>();
		public BiomeProperties(String name) { values.add(name); }
		public BiomeProperties func_185395_b(float rainfall) { values.add(rainfall); return this; }
		public BiomeProperties func_185398_c(float baseHeight) { values.add(baseHeight); return this; }
		public BiomeProperties func_185402_a(int waterColor) { values.add(waterColor); return this; }
		public BiomeProperties func_185400_d(float heightVariation) { values.add(heightVariation); return this; }
		public BiomeProperties func_185410_a(float temperature) { values.add(temperature); return this; }
	}
	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}
	public static class SpawnListEntry {
		private final List<Object> values;
		public SpawnListEntry(Object... classWeightAndGroupSizes) { values = Arrays.asList(classWeightAndGroupSizes); }
		public String toString() { return values.toString(); }
	}
}
