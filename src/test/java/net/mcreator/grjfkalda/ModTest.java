package net.mcreator.grjfkalda;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader on the client, then acts as the game would. */
public class ModTest {
	static grjfkalda mod;
	final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		mod = (grjfkalda) Loader.load(Side.CLIENT);
	}

	static EntityEntry minerEntry() {
		return (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("grjfkalda:miner"));
	}

	MCreatorMiner.EntityCustom miner() throws Exception {
		return (MCreatorMiner.EntityCustom) minerEntry().newInstance(world);
	}

	static String spawns(List<Biome.SpawnListEntry> list) {
		String s = "";
		for (Biome.SpawnListEntry e : list)
			s += e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount + "; ";
		return s;
	}

	static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", entity);
		return map;
	}

	@Test
	public void loadsSortsElementsAndFillsHolders() {
		List<Integer> sortids = new ArrayList<>();
		for (Elementsgrjfkalda.ModElement element : mod.elements.elements)
			sortids.add(element.sortid);
		assertEquals(Arrays.asList(1, 2, 3, 4, 6, 7, 13, 17, 18, 19, 20, 22), sortids);
		assertTrue(grjfkalda.proxy instanceof ClientProxygrjfkalda);
		assertTrue(OBJLoader.INSTANCE.domains.contains("grjfkalda"));
		for (Object holder : new Object[]{MCreatorPlatinum.block, MCreatorCopperPickage.block, MCreatorMineDimension.block, MCreatorMine.biome})
			assertNotNull(holder);
	}

	@Test
	public void copperPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorCopperPickage.block;
		Item.ToolMaterial m = pickaxe.material;
		assertEquals("COPPERPICKAGE 14 100 6.5 8.0 12", m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability);
		assertEquals("copperpickage grjfkalda:copperpickage", pickaxe.unlocalizedName + " " + pickaxe.getRegistryName());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals("grjfkalda:copperpickage#inventory", ModelLoader.customModels.get(pickaxe).toString());
		assertNotNull(getClass().getResource("/assets/grjfkalda/models/item/copperpickage.json"));
	}

	@Test
	public void creativeTabHoldsThePickaxeAndHasAnIcon() {
		assertNotNull(MCreatorMoreMine.tab);
		assertSame(MCreatorMoreMine.tab, MCreatorCopperPickage.block.tab);
		assertSame(MCreatorCopperPickage.block, MCreatorMoreMine.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void platinumBlockHasItsItem() {
		Item item = new ItemStack(MCreatorPlatinum.block, 1).func_77973_b();
		assertTrue(item instanceof ItemBlock);
		assertEquals("grjfkalda:platinum", item.getRegistryName().toString());
	}

	@Test
	public void platinumSmeltsIntoMineDimension() {
		Object[] recipe = GameRegistry.smelting.get(0);
		assertSame(new ItemStack(MCreatorPlatinum.block, 1).func_77973_b(), ((ItemStack) recipe[0]).func_77973_b());
		assertSame(MCreatorMineDimension.block, ((ItemStack) recipe[1]).func_77973_b());
		assertEquals(1, ((ItemStack) recipe[1]).count);
		assertEquals(15f, recipe[2]);
	}

	@Test
	public void mineBiome() throws Exception {
		Biome biome = MCreatorMine.biome;
		Biome.BiomeProperties p = biome.properties;
		assertEquals("Mine 0.0 0.1 -9660944 0.2 0.5", p.name + " " + p.rainfall + " " + p.baseHeight + " " + p.waterColor + " " + p.heightVariation + " " + p.temperature);
		assertSame(Blocks.field_150348_b, biome.field_76752_A);
		assertSame(MCreatorPlatinum.block.func_176223_P(), biome.field_76753_B);
		String decorator = "";
		for (Field field : Biome.Decorator.class.getFields())
			decorator += field.get(biome.field_76760_I) + " ";
		assertEquals("false 0 10 4 0 10 0 10 0 0 10 ", decorator);
		assertEquals("EntityCustom 40 1 5; EntityBat 40 1 5; ", spawns(biome.field_76762_K));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty());
		assertEquals(Arrays.asList(-14724332, -14724332, -13550524), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(115, entry.itemWeight);
	}

	@Test
	public void minerEntryAndSpawns() {
		EntityEntry e = minerEntry();
		assertSame(MCreatorMiner.EntityCustom.class, e.entityClass);
		assertEquals("miner 1 64 1 true -1 -4889315", e.name + " " + e.id + " " + e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " " + e.primaryEggColor + " " + e.secondaryEggColor);
		assertEquals("EntityCustom 20 16 1000; ", spawns(MCreatorMine.biome.field_82914_M));
	}

	@Test
	public void newMiner() throws Exception {
		MCreatorMiner.EntityCustom m = miner();
		assertEquals("0.6 1.8 5 false false", m.width + " " + m.height + " " + m.field_70728_aV + " " + m.field_70178_ae + " " + m.noAI);
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), new ArrayList<>(m.field_70714_bg.values()));
		Object[] tasks = m.field_70714_bg.keySet().toArray();
		assertTrue(tasks[0] instanceof EntityAILookIdle && tasks[6] instanceof EntityAIPanic);
		assertSame(MCreatorCopperPickage.block, m.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("10.0 5.0 10.0 2.0 10.0", m.func_110148_a(SharedMonsterAttributes.field_188791_g).value + " " + m.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " "
				+ m.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " " + m.func_110148_a(SharedMonsterAttributes.field_111264_e).value + " " + m.health);
		assertSame(EnumCreatureAttribute.ILLAGER, m.func_70668_bt());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.step")), m.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break")), m.func_184615_bR());
		assertNotNull(m.func_184615_bR());
		assertNull(m.func_184601_bQ(null));
		assertEquals(1f, m.func_70599_aP(), 0);
		assertSame(MCreatorCopperPickage.block, m.func_146068_u());
	}

	@Test
	public void hurtRefusesOneSource() throws Exception {
		MCreatorMiner.EntityCustom m = miner();
		assertFalse(m.func_70097_a(DamageSource.field_180137_b, 3));
		assertEquals(10f, m.health, 0);
		assertTrue(m.func_70097_a(new DamageSource(), 3));
		assertEquals(7f, m.health, 0);
	}

	@Test
	public void killedMinerDropsThePickaxe() throws Exception {
		miner().func_70097_a(new DamageSource(), 10);
		assertEquals(1, world.drops.size());
		assertSame(MCreatorCopperPickage.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void rightClickRidesTheMiner() throws Exception {
		MCreatorMiner.EntityCustom m = miner();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(m.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(m, player.ridingEntity);
	}

	@Test
	public void sparklesStayInTheMinersBlock() throws Exception {
		MCreatorMiner.EntityCustom m = miner();
		m.field_70165_t = -2.5;
		m.field_70163_u = 64.2;
		m.field_70161_v = -0.5;
		m.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(EnumParticleTypes.VILLAGER_HAPPY, p[0]);
			double[] low = {-3, 64, -1, -0.25, -0.25, -0.25}, high = {-2, 65, 0, 0.25, 0.25, 0.25};
			for (int i = 0; i < 6; i++)
				assertTrue((double) p[i + 1] >= low[i] && (double) p[i + 1] < high[i]);
		}
	}

	@Test
	public void minerRenderer() throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.factories.get(MCreatorMiner.EntityCustom.class).apply(null);
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, miner());
		assertEquals("grjfkalda:textures/minergoldenpickaxe.png", location.toString());
		assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')));
		assertEquals(1, render.layers.size());
	}

	@Test
	public void ironPoison() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71033_a(GameType.CREATIVE);
		player.experienceLevel = 3;
		MCreatorIronPoisonPotionStartedapplied.executeProcedure(dependencies(player));
		assertEquals("false 2 2 40", player.field_71075_bZ.field_75098_d + " " + player.foodStats.foodLevel + " " + player.experienceLevel + " " + player.fireTicks);
		EntityBat bat = new EntityBat(world);
		MCreatorIronPoisonPotionStartedapplied.executeProcedure(dependencies(bat));
		assertEquals(40, bat.fireTicks);
	}

	@Test
	public void ironPoisonWithoutEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		MCreatorIronPoisonPotionStartedapplied.executeProcedure(dependencies(null));
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorIronPoisonPotionStartedapplied!", out.toString().trim());
	}

	@Test
	public void closeButtonClosesTheScreen() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71462_r = new Object();
		MCreatorMinerGUIOnCloseButtonClicked.executeProcedure(new HashMap<>());
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
