// Stand-in for Minecraft 1.12.2, not the game: an entity keeps its world, position, motion, rotation, size, fire,
// fall distance, riding and passengers, dead flag and custom name.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public boolean field_70134_J;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private String customName = "";
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch as the game computes it. */
	public Vec3d func_70040_Z() {
		float yaw = -this.field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -this.field_70125_A * 0.017453292F;
		float horizontal = -(float) Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** Burning ticks count down; a burning entity that is not fire-immune takes 1 fire damage each second. */
	public void func_70071_h_() {
		if (this.field_190534_ay > 0) {
			if (this.field_70178_ae) {
				this.field_190534_ay = Math.max(0, this.field_190534_ay - 4);
			} else {
				if (this.field_190534_ay % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.field_190534_ay;
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire protection on armour does not shorten the burn time here.
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return this.field_190534_ay > 0;
	}

	public void func_70110_aj() {
		// Minecraft also resets the fall distance to zero here; this stub leaves it as it was.
		this.field_70134_J = true;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		this.func_70097_a(DamageSource.field_180137_b, 5.0F);
		this.func_70015_d(8);
	}

	/**
	 * The body is empty in this stub, whereas in Minecraft each passenger falls too.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || !entity.field_184244_h.isEmpty())
			return false;
		if (this.field_184239_as != null)
			this.field_184239_as.field_184244_h.remove(this);
		this.field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(this.field_184244_h);
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	/** The stand-in has no controlling passenger, so the logical server moves the entity, as in the game. */
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_70005_c_() {
		// With no custom name, this stub gives the class's simple name, where Minecraft gives the
		// translated entity name.
		return this.customName.isEmpty() ? getClass().getSimpleName() : this.customName;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/** Drops a stack of the item at the entity's feet; the world gets it unless it is remote. */
	public EntityItem func_145779_a(Item item, int size) {
		// Unlike Minecraft, a size of zero still makes an item entity, and no pickup delay is set.
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u,
				this.field_70161_v, new ItemStack(item, size));
		if (!this.field_70170_p.field_72995_K)
			this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
