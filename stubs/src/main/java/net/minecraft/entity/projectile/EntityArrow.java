// Stand-in for Minecraft 1.12.2, not the game: an arrow keeps its shooter, damage, knockback, critical flag and
// pickup status, and flies plainly: it moves by its motion under gravity, hurts the first living entity on its way
// or sticks in the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * The shooter is skipped for the whole flight here, where the game lets an arrow hit its own
 * shooter after five ticks in the air.
 */
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D,
				shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** As the game: the normalised direction with a random spread scaled by inaccuracy, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * 57.29577951308232D);
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 57.29577951308232D);
		this.field_70126_B = this.field_70177_z;
	}

	/** Moves along its motion in steps of at most a quarter block, so that a fast arrow misses nothing on its way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x
				+ this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int step = 1; step <= steps; step++) {
			this.func_70107_b(this.field_70169_q + this.field_70159_w * step / steps,
					this.field_70167_r + this.field_70181_x * step / steps,
					this.field_70166_s + this.field_70179_y * step / steps);
			EntityLivingBase target = this.findTarget();
			if (target != null) {
				this.hit(target);
				return;
			}
			if (this.field_70170_p.func_180495_p(new BlockPos((int) Math.floor(this.field_70165_t),
					(int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v)))
					.func_177230_c() != Blocks.field_150350_a) {
				this.field_70254_i = true;
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				return;
			}
		}
		// Only gravity acts here; the game also scales the motion by 0.99 each tick in air, and by
		// 0.6 in water.
		this.field_70181_x -= 0.05D;
	}

	private EntityLivingBase findTarget() {
		for (Entity entity : this.field_70170_p.field_72996_f)
			if (entity instanceof EntityLivingBase && entity != this.field_70250_c
					&& ((EntityLivingBase) entity).func_110143_aJ() > 0.0F && this.touches(entity))
				return (EntityLivingBase) entity;
		return null;
	}

	private boolean touches(Entity entity) {
		return !entity.field_70128_L
				&& Math.abs(entity.field_70165_t - this.field_70165_t) <= (entity.field_70130_N + this.field_70130_N) / 2
				&& Math.abs(entity.field_70161_v - this.field_70161_v) <= (entity.field_70130_N + this.field_70130_N) / 2
				&& this.field_70163_u + this.field_70131_O >= entity.field_70163_u
				&& this.field_70163_u <= entity.field_70163_u + entity.field_70131_O;
	}

	/** Damage is ceil(speed × damage); a burning arrow sets the target on fire; the arrow is spent either way. */
	private void hit(EntityLivingBase target) {
		float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w
				+ this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		// A critical arrow gets no random bonus here, unlike the game. For example, speed 3 with
		// damage 2 gives 6, critical or not.
		int damage = (int) Math.ceil(speed * this.field_70255_ao);
		// An enderman is set on fire here too, where the game spares it.
		if (this.func_70027_ad())
			target.func_70015_d(5);
		DamageSource source = DamageSource.func_76353_a(this,
				this.field_70250_c == null ? this : this.field_70250_c);
		if (target.func_70097_a(source, (float) damage)) {
			float horizontal = MathHelper.func_76133_a(
					this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			if (this.field_70256_ap > 0 && horizontal > 0.0F) {
				target.field_70159_w += this.field_70159_w * this.field_70256_ap * 0.6D / horizontal;
				target.field_70181_x += 0.1D;
				target.field_70179_y += this.field_70179_y * this.field_70256_ap * 0.6D / horizontal;
			}
			this.func_184548_a(target);
		}
		// The arrow is removed even when the hit deals no damage, where the game makes a failed
		// hit bounce the arrow back.
		this.func_70106_y();
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * A stuck arrow is never picked up here, whatever its pickup status; the game gives it to a
	 * player allowed to take it.
	 */
	@Override
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
