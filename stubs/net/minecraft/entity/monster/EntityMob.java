// Minecraft 1.12.2 stand-in, with EntityLivingBase and EntityLiving folded in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EntityMob extends Entity {
	public final Map<String, Attribute> attributes = new HashMap<>();
	public final Tasks field_70714_bg = new Tasks();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public int field_70728_aV;
	public float health;
	public EntityMob(net.minecraft.world.World world) { super(world); func_110147_ax(); health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).value; }
	protected void func_110147_ax() {
		for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			attributes.put(name, new Attribute());
	}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { func_145779_a(func_146068_u(), 1); }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	public void func_70636_d() {}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	public static class Tasks extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object task) { put(task, priority); }
	}
}
