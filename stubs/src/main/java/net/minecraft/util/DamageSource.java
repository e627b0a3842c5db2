// Stand-in for Minecraft 1.12.2, not the game: a damage source keeping its type, fire flag and, for mob and arrow
// damage, its true source entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("field_76370_b").func_76361_j();
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public final String field_76373_n;
	private final Entity trueSource;
	private boolean field_76385_w;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/**
	 * Here the arrow is dropped and no projectile flag is set, unlike the game, which keeps the
	 * arrow as the direct source and marks the damage as projectile.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	protected DamageSource func_76361_j() {
		this.field_76385_w = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76385_w;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
