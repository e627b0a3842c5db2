/*
 * Applies a set of potion effects to an entity that depends on the world's difficulty, reading the
 * entity and the world from a string-keyed dependency map. Both keys are checked for null before
 * either is cast. A missing key logs to standard error and returns with nothing applied.
 * Difficulty is read again before each of three blocks, and a living entity gets four, five or six
 * effects as difficulty rises from EASY to HARD.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_godessOnInitialMobSpawn extends jet_mod.ModElement {

	public mcreator_godessOnInitialMobSpawn(jet_mod instance) {
		super(instance);
	}

	/**
	 * At PEACEFUL none of the three blocks matches, so the entity gets no effect at all. An entity
	 * that is not an EntityLivingBase passes the null checks but fails every instanceof guard, so
	 * it is also left unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godessOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure godessOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// PotionEffect takes a duration in ticks and an amplifier. At 20 ticks per second, 1200
		// ticks is 60 seconds, and amplifier 0 is the first level.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9000, 200));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 800));
		}
		// NORMAL lengthens some EASY effects and raises some amplifiers: the first goes from 0 to
		// 1, and the 9000-tick one goes from 200 to 600. It also adds a fifth effect.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1300, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9000, 600));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 800));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 600, 1));
		}
		// HARD raises the 9000-tick amplifier again, to 1200, and adds a sixth effect that lasts
		// 100 ticks at amplifier 255 on top of the NORMAL set.
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1500, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9000, 1200));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 800));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 800, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 255));
		}
	}

}
