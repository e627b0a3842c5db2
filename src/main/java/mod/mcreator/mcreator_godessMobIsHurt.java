/*
 * Reacts to the mob being hurt by picking a health tier for the current difficulty, then applying
 * effects and, in some tiers, placing blocks near the mob. It takes the same entity, x, y, z and
 * world keys as the spawn procedure and stops at the first missing one. EASY and NORMAL each test
 * thresholds from lowest to highest in an else-if chain, so only the first tier that matches acts.
 * HARD and PEACEFUL have no branch, and health above the top threshold does nothing.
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

public class mcreator_godessMobIsHurt extends jet_mod.ModElement {

	public mcreator_godessMobIsHurt(jet_mod instance) {
		super(instance);
	}

	/**
	 * The mob's hurt hook calls this after the damage is applied, so the health read here already
	 * includes the hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godessMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure godessMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure godessMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure godessMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure godessMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// EASY tiers cover health up to 600, up to 2500 and up to 3500. For example, health 2000
		// fails the first test and runs only the middle tier.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// A non-living entity yields -1, which always falls into the lowest tier.
			if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 600) {
				// Math.random() * 3 < 1 holds with probability 1/3. The two rolls in this tier are
				// independent, so both, one or neither may apply.
				if (Math.random() * 3 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 3, false, false));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1, false, false));
				if (Math.random() * 3 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 0, false, false));
				}
			} else if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 2500) {
				// On one hit in seven, a block from mcreator_stickieWoter is placed near the mob,
				// and an extra effect is applied alongside it.
				if (Math.random() * 7 < 1) {
					// For non-negative coordinates, truncation adds 0 or 1 to x and 0 to 4 to z.
					// For example, x = 10 and z = 10 give x 10 or 11 and z 10 to 14; y is
					// unchanged.
					world.func_180501_a(new BlockPos((int) (x + Math.random() * 2), y, (int) (z + Math.random() * 5)),
							mcreator_stickieWoter.block.func_176223_P(), 3);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1, false, false));
			} else if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 3500) {
				// This tier places its block at the mob's own truncated position every time it
				// runs, with no random roll.
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150374_bv.func_176223_P(),
						3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0, false, false));
			}
		}
		// NORMAL uses higher thresholds (800, 3000 and 6000), longer effects in its lowest tier
		// and a 1-in-8 roll for the block. This if cannot also fire after the EASY branch, because
		// the difficulty matches only one constant.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 800) {
				// As on EASY, the two 1-in-3 rolls in this tier are independent, while the middle
				// effect always applies.
				if (Math.random() * 3 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 450, 2, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 3, false, false));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2, false, false));
				if (Math.random() * 3 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 0, false, false));
				}
			} else if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 3000) {
				// Math.random() * 8 < 1 holds with probability 1/8. The offsets below match EASY:
				// 0 or 1 on x and 0 to 4 on z.
				if (Math.random() * 8 < 1) {
					world.func_180501_a(new BlockPos((int) (x + Math.random() * 2), y, (int) (z + Math.random() * 5)),
							mcreator_stickieWoter.block.func_176223_P(), 3);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1, false, false));
			} else if ((new Object() {
				public float getHealth() {
					if (entity instanceof EntityLivingBase)
						return ((EntityLivingBase) entity).func_110143_aJ();
					return -1;
				}
			}.getHealth()) <= 6000) {
				// Health above 6000 on NORMAL matches no tier, so the hit triggers nothing
				// further.
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150374_bv.func_176223_P(),
						3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0, false, false));
			}
		}
	}

}
