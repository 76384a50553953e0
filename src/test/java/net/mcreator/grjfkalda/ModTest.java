package net.mcreator.grjfkalda;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class ModTest {
	static grjfkalda mod;
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);
	final MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (grjfkalda) Loader.load(net.minecraftforge.fml.relauncher.Side.CLIENT);
	}

	@Test
	public void loadsOnClientAndServer() throws Exception {
		assertEquals("[grjfkalda] 22 grjfkalda:mine", net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains + " " + mod.elements.elements.get(11).sortid + " " + MCreatorMine.biome.getRegistryName());
		assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server").inheritIO().start().waitFor());
	}

	@Test
	public void copperPickaxeInItsCreativeTab() {
		net.minecraft.item.Item pickaxe = MCreatorCopperPickage.block;
		assertEquals("[pickaxe] grjfkalda:copperpickage#inventory true", pickaxe.getToolClasses(null) + " " + net.minecraftforge.client.model.ModelLoader.customModels.get(pickaxe) + " " + (pickaxe.tab.func_78016_d().func_77973_b() == pickaxe));
	}

	@Test
	public void platinumBlockSmeltsIntoMineDimension() {
		assertEquals("[[1 grjfkalda:platinum, 1 grjfkalda:minedimension, 15.0]]", Arrays.deepToString(net.minecraftforge.fml.common.registry.GameRegistry.smelting.toArray()));
	}

	@Test
	public void mineBiomeAndMinerSpawns() {
		assertEquals("[Mine, 0.0, 0.1, -9660944, 0.2, 0.5] true [[" + miner.getClass() + ", 20, 16, 1000]] 115", MCreatorMine.biome.properties.values + " " + (MCreatorMine.biome.field_76753_B == MCreatorPlatinum.block) + " "
				+ MCreatorMine.biome.field_82914_M + " " + BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}

	@Test
	public void newMinerIsSetUp() {
		assertEquals("[1 grjfkalda:copperpickage] 10.0 ILLAGER [1, 2, 3, 4, 5, 6, 7]", miner.equipment.values() + " " + miner.health + " " + miner.func_70668_bt() + " " + miner.field_70714_bg.values());
	}

	@Test
	public void hurtRefusesOneSourceAndDeathDropsThePickaxe() {
		assertFalse(miner.func_70097_a(DamageSource.field_180137_b, 10));
		miner.func_70097_a(new DamageSource(), 10);
		assertEquals("[1 grjfkalda:copperpickage]", world.drops.toString());
	}

	@Test
	public void rightClickRidesTheMiner() {
		assertTrue(miner.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(miner, player.ridingEntity);
	}

	@Test
	public void sparklesStayInTheMinersBlock() {
		miner.field_70165_t = -0.5;
		miner.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles)
			assertEquals("VILLAGER_HAPPY -1.0 0", p[0] + " " + Math.floor((double) p[1]) + " " + (int) ((double) p[4] * 3.9));
	}

	@Test
	public void minerRenderer() throws Exception {
		Object render = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(miner.getClass()).apply(null);
		java.lang.reflect.Method texture = net.minecraft.client.renderer.entity.RenderBiped.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals("grjfkalda:textures/minergoldenpickaxe.png", texture.invoke(render, miner).toString());
	}

	@Test
	public void ironPoisonAndItsMissingEntity() {
		player.func_71033_a(net.minecraft.world.GameType.CREATIVE);
		MCreatorIronPoisonPotionStartedapplied.executeProcedure(new HashMap<>(Collections.singletonMap("entity", player)));
		assertEquals("false 2 -1 40", player.field_71075_bZ.field_75098_d + " " + player.foodStats.foodLevel + " " + player.experienceLevel + " " + player.fireTicks);
		java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(err));
		MCreatorIronPoisonPotionStartedapplied.executeProcedure(new HashMap<>());
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	public void closeButtonClosesTheScreen() {
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = this;
		MCreatorMinerGUIOnCloseButtonClicked.executeProcedure(null);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
