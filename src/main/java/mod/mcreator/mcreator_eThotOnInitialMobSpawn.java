/*
 * Gives a spawning entity five timed potion effects and places a block at its coordinates, with
 * values that depend on the world's difficulty. The caller passes entity, x, y, z and world in one
 * map. executeProcedure checks each key, unpacks them, reads the difficulty and runs at most one
 * of three independent branches. On PEACEFUL no branch matches and nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_eThotOnInitialMobSpawn extends jet_mod.ModElement {

	public mcreator_eThotOnInitialMobSpawn(jet_mod instance) {
		super(instance);
	}

	/**
	 * A missing key is reported on standard error and ends the call before any change. Keys are
	 * checked in the order entity, x, y, z, world, so only the first absent one is logged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eThotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eThotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eThotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eThotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eThotOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so callers must store the coordinates as boxed ints;
		// any other Number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. So 4000 ticks at 20
		// per second lasts 200 seconds, and amplifier 2 is level III.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// A non-living entity skips every effect, but the block at the end of the branch is
			// still placed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 4000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 760, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
			// Amplifier 17 is level 18, and 36000 ticks lasts 30 minutes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 36000, 17));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20000, 0));
			// The block goes at the integer coordinates from the map, not at the entity's exact
			// position.
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150429_aA.func_176223_P(),
					3);
		}
		// This is a separate if rather than else-if. Only one branch can match, because the
		// difficulty equals a single constant.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3500, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 820, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 260, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40000, 22));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25000, 1));
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150488_af.func_176223_P(),
					3);
		}
		// HARD keeps EASY's first duration and raises the rest. For example, the long effect gets
		// amplifier 35 here against 22 on NORMAL and 17 on EASY.
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 4000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 850, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 340, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 45000, 35));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30000, 2));
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150416_aS.func_176223_P(),
					3);
		}
	}

}
