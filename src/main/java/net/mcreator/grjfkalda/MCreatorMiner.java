/*
 * Defines the miner mob and wires it into the game. initElements queues its entity entry, init
 * adds natural spawns in the biome registered as grjfkalda:mine, and client preInit installs a
 * biped renderer. EntityCustom sets up AI, held item and attributes, spawns particles from
 * func_70636_d, and forwards damage, death and player interaction to procedure classes through
 * HashMaps keyed "entity", "world" and, for interaction, "x", "y" and "z".
 */
package net.mcreator.grjfkalda;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrjfkalda.ModElement.Tag
public class MCreatorMiner extends Elementsgrjfkalda.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorMiner(Elementsgrjfkalda instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The entry ties EntityCustom to grjfkalda:miner with numeric id ENTITYID; tracker(64, 1,
		// true) gives a tracking range of 64, an update every tick and velocity updates, and egg
		// adds two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("grjfkalda", "miner"), ENTITYID).name("miner").tracker(64, 1, true).egg(-1, -4889315).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered;
		// EntityRegistry.addSpawn then gives weight 20 with group sizes 16 to 1000 under AMBIENT.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("grjfkalda:mine"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 16, 1000, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so a RenderBiped is built when the render
		// manager calls it; every miner uses the same texture, and the armor layer swaps in its
		// own ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("grjfkalda:textures/minergoldenpickaxe.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In EntityAITasks a lower number takes precedence when tasks compete, so
			// EntityAILookIdle at 1 can preempt the others and EntityAIPanic at 7 yields to all of
			// them.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.5, 10.0F, 20.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 20));
			// Reads MCreatorCopperPickage.block each time a miner is constructed, so that item
			// must already be injected; func_146068_u reads the same holder.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCopperPickage.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCopperPickage.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before any check, so it fires even for field_180137_b, which
				// is then refused by returning false without reaching the superclass; every other
				// source falls through to super.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMinerGUIEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure receives this miner and its
			// world.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMinerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned; the map's "entity"
			// is the clicking player, not the miner, and x, y, z are the miner's floored block
			// position, so -2.3 becomes -3.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMinerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attribute set exists; each value is applied only if
			// func_110148_a returns non-null, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150482_ag, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floored, so that at negative coordinates the particles stay in the entity's own block.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per call, each placed at a random point inside the miner's block with
			// every speed component in [-0.25, 0.25): nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
