/*
 * Gives a spawned entity five potion effects whose durations and amplifiers depend on the world's
 * difficulty. executeProcedure reads "entity" and "world" from its map and prints to stderr and
 * returns if either is absent. It then tests the difficulty against EASY, NORMAL and HARD in three
 * separate blocks. The value is one enum constant, so at most one block fires, and PEACEFUL gives
 * nothing. Each block uses the same five MobEffects fields in the same order, and each effect goes
 * to func_70690_d only when the entity is an EntityLivingBase.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_rosalinaOnInitialMobSpawn extends jet_mod.ModElement {

	public mcreator_rosalinaOnInitialMobSpawn(jet_mod instance) {
		super(instance);
	}

	/**
	 * Callers must put an Entity under "entity" and a World under "world"; a value of another type
	 * makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rosalinaOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rosalinaOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// PotionEffect durations are in game ticks and amplifier 0 is level I, so on EASY the
			// first effect lasts 800 ticks (40 seconds at 20 ticks per second) at level I, against
			// 700 on NORMAL and 1000 at level II on HARD.
			if (world.func_175659_aa() == EnumDifficulty.EASY) {
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 800, 0));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
					}
				}
				{
					// In the five-argument constructor the two false flags mark the effect as not
					// ambient and hide its particles; only the last two effects of each difficulty
					// use them.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_180152_w, 40000, 200, false, false));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76432_h, 50, 800, false, false));
					}
				}
			}
		}
		{
			if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 700, 0));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_180152_w, 50000, 600, false, false));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76432_h, 60, 800, false, false));
					}
				}
			}
		}
		{
			// None of HARD's durations or amplifiers is lower than EASY's or NORMAL's; the third
			// effect, for example, rises to amplifier 3 where the other two use 2.
			if (world.func_175659_aa() == EnumDifficulty.HARD) {
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 1));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 1));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_180152_w, 55000, 800, false, false));
					}
				}
				{
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76432_h, 80, 800, false, false));
					}
				}
			}
		}
	}
}
