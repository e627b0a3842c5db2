/*
 * Applies potion effects to a hurt entity, graded by func_110143_aJ, with durations and levels
 * chosen by world difficulty. Both "entity" and "world" must be in the map; if either is missing
 * an error is printed and the method returns with no effect. Each difficulty block calls
 * func_70110_aj on the entity, then tests four thresholds independently, so a lower value collects
 * every effect whose threshold it is under.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_eThotMobIsHurt extends jet_mod.ModElement {

	public mcreator_eThotMobIsHurt(jet_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eThotMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eThotMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// PEACEFUL matches none of the three blocks, so nothing happens there, and for a given
		// difficulty only one block runs.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			entity.func_70110_aj();
			// For a non-living entity the ternary yields -1, which passes every threshold, but the
			// instanceof test after && then blocks the effect. On EASY a value of 30 is under 100,
			// 60 and 35 but not 10, so three effects apply.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 100
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 2, false, false));
			// Durations are in ticks and amplifiers count from 0, so amplifier 2 means level III.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 60
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 240, 1, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 35
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240, 1, false, false));
			// EASY uses a cutoff of 10 here where NORMAL and HARD use 20, and this last effect is
			// the only one in each block whose particle flag is true.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 240, 1, false, true));
		}
		// Each harder level lengthens every duration; NORMAL lifts the third effect to amplifier
		// 2, and HARD also lifts the second.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			entity.func_70110_aj();
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 100
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 135, 2, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 60
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 280, 1, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 35
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 275, 2, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 1, false, true));
		}
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			entity.func_70110_aj();
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 100
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 2, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 60
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 320, 2, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 35
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2, false, false));
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 340, 1, false, true));
		}
	}
}
