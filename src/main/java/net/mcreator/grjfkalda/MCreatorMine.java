/*
 * Defines a custom biome and adds it to world generation. initElements queues a supplier for the
 * biome, Forge injects the registered instance into the static holder, and init hands that
 * instance to BiomeManager, so init must run after registration. The nested class sets the biome's
 * properties, blocks, decorator counts, entity lists and fixed colors.
 */
package net.mcreator.grjfkalda;

import java.util.Random;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMine extends Elementsgrjfkalda.ModElement {
	@GameRegistry.ObjectHolder("grjfkalda:mine")
	public static final BiomeGenCustom biome = null;

	public MCreatorMine(Elementsgrjfkalda instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 115 sets how often the biome is picked against other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 115));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mine").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-9660944).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mine");
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			// Calls func_176223_P on MCreatorPlatinum.block, so that block must already be
			// registered and injected when the biome supplier runs, or this throws.
			field_76753_B = MCreatorPlatinum.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 10;
			// All four lists are cleared before the two entries are added, so field_76762_K ends
			// up holding only the miner and the bat, each with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMiner.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		/**
		 * Returns the same constant for every position, as does func_180625_c; func_76731_a
		 * likewise ignores its temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14724332;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14724332;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13550524;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
