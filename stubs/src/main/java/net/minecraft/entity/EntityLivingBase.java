// Stand-in for Minecraft 1.12.2, not the game: a living entity keeps attributes, health, potion effects by potion,
// equipment by slot and the movement fields; it takes damage and dies plainly.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public boolean field_70729_aU;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AttributeMap field_110155_d = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float field_70746_aG;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Nothing on the client side, on a dead entity or for fire damage on a fire-immune one; else health goes down. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.field_70729_aU || this.func_110143_aJ() <= 0.0F
				|| (source.func_76347_k() && this.field_70178_ae))
			return false;
		// No hurt-resistance time, armour or potions reduce the amount here, unlike Minecraft, so
		// each hit lands in full.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		this.field_70729_aU = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost does not lower the damage here as it does in Minecraft. For example, a
		// distance of 5.5 with a multiplier of 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public void func_70690_d(PotionEffect effect) {
		// Unlike Minecraft, no applicability check runs first, so an undead mob accepts effects
		// such as poison or regeneration.
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
	}

	/** Plain walking: the position moves by (strafe, forward) turned by the yaw, times the AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		double sin = Math.sin(this.field_70177_z * 0.017453292F);
		double cos = Math.cos(this.field_70177_z * 0.017453292F);
		float speed = this.func_70689_ay();
		// This moves the position directly, with no motion fields, friction or gravity, unlike
		// Minecraft's travel.
		this.field_70165_t += (strafe * cos - forward * sin) * speed;
		this.field_70161_v += (forward * cos + strafe * sin) * speed;
	}
}
