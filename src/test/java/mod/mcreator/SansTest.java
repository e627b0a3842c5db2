/*
 * Tests the sans mob's spawn effects by difficulty, the health ladder and chance heal of its hurt
 * procedure, its block placement, its right-click, fall and lightning hooks, and its boss bar.
 * Every helper call spawns a new sans in a new world from Host, so cases never share state. hurt
 * sets health one point above the target and deals one point, so the procedure runs at the wanted
 * health. Arrows are counted in the world's entity list and blocks are read at offsets above 5,
 * 64, 7. effect is package-visible and also used by RosalinaTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;

class SansTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private static mcreator_sans.Entitysans sans(EnumDifficulty difficulty) throws Exception {
		return Host.spawn("sans", Host.world(difficulty));
	}

	/** A sans hurt by 1 down to this health. */
	private static mcreator_sans.Entitysans hurt(EnumDifficulty difficulty, float health) throws Exception {
		mcreator_sans.Entitysans sans = sans(difficulty);
		// For example, a target of 49.5 sets 50.5, and a hit of 1 brings it to 49.5.
		sans.func_70606_j(health + 1);
		sans.func_70097_a(DamageSource.field_76377_j, 1);
		return sans;
	}

	private static long arrows(mcreator_sans.Entitysans sans) {
		// Counts arrows among all loaded entities, which is meaningful only because each sans has
		// its own world.
		return sans.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityArrow).count();
	}

	private static Block block(mcreator_sans.Entitysans sans, int dy) {
		// Reads the column at x 5, z 7: a dy of -1 is the block under height 64 and a dy of 0 is
		// at that height.
		return sans.field_70170_p.func_180495_p(new BlockPos(5, 64 + dy, 7)).func_177230_c();
	}

	static void effect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		// Duration and amplifier are compared as one array, so a failure shows both values.
		assertArrayEquals(new int[] {ticks, amplifier}, new int[] {effect.func_76459_b(), effect.func_76458_c()},
				potion.toString());
	}

	// Job 10: the initial-spawn hook gives each difficulty its own effects, peaceful none.
	@Test
	void initialSpawnEffectsByDifficulty() throws Exception {
		mcreator_sans.Entitysans sans = sans(EnumDifficulty.PEACEFUL);
		// The hook is called directly with a DifficultyInstance that matches the world's
		// difficulty, and null as the second argument.
		sans.func_180482_a(new DifficultyInstance(EnumDifficulty.PEACEFUL, 0, 0, 0), null);
		assertTrue(sans.func_70651_bq().isEmpty());
		sans = sans(EnumDifficulty.EASY);
		sans.func_180482_a(new DifficultyInstance(EnumDifficulty.EASY, 0, 0, 0), null);
		effect(sans, MobEffects.field_76429_m, 2800, 1);
		effect(sans, MobEffects.field_76426_n, 1400, 1);
		// EASY gets no strength, while NORMAL gets amplifier 0 and HARD amplifier 1.
		assertNull(sans.func_70660_b(MobEffects.field_76420_g));
		sans = sans(EnumDifficulty.NORMAL);
		sans.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL, 0, 0, 0), null);
		effect(sans, MobEffects.field_76429_m, 3000, 2);
		effect(sans, MobEffects.field_76420_g, 400, 0);
		effect(sans, MobEffects.field_76426_n, 1400, 1);
		sans = sans(EnumDifficulty.HARD);
		sans.func_180482_a(new DifficultyInstance(EnumDifficulty.HARD, 0, 0, 0), null);
		effect(sans, MobEffects.field_76429_m, 3200, 3);
		effect(sans, MobEffects.field_76420_g, 400, 1);
		effect(sans, MobEffects.field_76426_n, 1400, 1);
	}

	// Job 10: the EASY hurt ladder, just under and at each health threshold (50, 40, 20, 10).
	@Test
	void easyHurtLadderByHealth() throws Exception {
		// Each bound is tested from both sides. Half a point under the bound enters the branch and
		// the bound itself does not, so every comparison is strict: 49.5 fires one arrow and 50
		// fires none.
		assertEquals(1, arrows(hurt(EnumDifficulty.EASY, 49.5F)));
		mcreator_sans.Entitysans sans = hurt(EnumDifficulty.EASY, 50);
		assertEquals(0, arrows(sans));
		assertSame(Blocks.field_150350_a, block(sans, -1));
		sans = hurt(EnumDifficulty.EASY, 40);
		assertEquals(Blocks.field_150350_a, block(sans, -1));
		// At exactly 40 no block is placed and field_70134_J stays false. At 39.5 blocks appear at
		// -1 and 0 and the flag is set.
		assertFalse(sans.field_70134_J);
		sans = hurt(EnumDifficulty.EASY, 39.5F);
		assertSame(Blocks.field_150449_bY, block(sans, -1));
		assertSame(Blocks.field_150480_ab, block(sans, 0));
		assertTrue(sans.field_70134_J);
		assertNull(sans.func_70660_b(MobEffects.field_76428_l));
		// At 20 there are no effects. At 19.5 two effects are added and one arrow still fires. At
		// 9.5 the arrow count rises to two, while 10 keeps one.
		assertTrue(hurt(EnumDifficulty.EASY, 20).func_70651_bq().isEmpty());
		sans = hurt(EnumDifficulty.EASY, 19.5F);
		effect(sans, MobEffects.field_76428_l, 35, 1);
		effect(sans, MobEffects.field_76424_c, 250, 0);
		assertEquals(1, arrows(sans));
		assertEquals(1, arrows(hurt(EnumDifficulty.EASY, 10)));
		assertEquals(2, arrows(hurt(EnumDifficulty.EASY, 9.5F)));
		// Peaceful at 5 health runs no branch at all.
		assertTrue(hurt(EnumDifficulty.PEACEFUL, 5).func_70651_bq().isEmpty());
	}

	// Job 10: below 10 health on EASY the one-in-14 heal runs within a few hundred hurts.
	@Test
	void oneInFourteenHealRuns() throws Exception {
		mcreator_sans.Entitysans sans = sans(EnumDifficulty.EASY);
		sans.func_70606_j(5);
		// Hits of zero damage keep health at 5, while each hurt rolls the one-in-14 chance, and
		// the loop stops at the first success. Missing all 400 has a probability of (13/14)^400,
		// about 1e-13.
		for (int i = 0; i < 400 && sans.func_70660_b(MobEffects.field_76432_h) == null; i++)
			sans.func_70097_a(DamageSource.field_76377_j, 0);
		effect(sans, MobEffects.field_76432_h, 6, 4);
	}

	// Job 10: NORMAL and HARD place their own blocks under 45 (sand 30 above; leaves below and gravel 25 above).
	@Test
	void normalAndHardHurtBlocks() throws Exception {
		// The arrow bound is 65 on NORMAL and 68 on HARD, each checked half a point under the
		// bound and at the bound.
		assertEquals(1, arrows(hurt(EnumDifficulty.NORMAL, 64.5F)));
		assertEquals(0, arrows(hurt(EnumDifficulty.NORMAL, 65)));
		// At 45 the block 30 above stays air, while at 44.5 sand is placed there.
		assertSame(Blocks.field_150350_a, block(hurt(EnumDifficulty.NORMAL, 45), 30));
		mcreator_sans.Entitysans sans = hurt(EnumDifficulty.NORMAL, 44.5F);
		assertSame(Blocks.field_150354_m, block(sans, 30));
		assertSame(Blocks.field_150449_bY, block(sans, -1));
		assertNull(sans.func_70660_b(MobEffects.field_76428_l));
		effect(hurt(EnumDifficulty.NORMAL, 19.5F), MobEffects.field_76428_l, 65, 1);
		assertEquals(1, arrows(hurt(EnumDifficulty.HARD, 67.5F)));
		assertEquals(0, arrows(hurt(EnumDifficulty.HARD, 68)));
		sans = hurt(EnumDifficulty.HARD, 44.5F);
		// HARD at 44.5 fills -1, 0 and 25 but leaves 30 empty, unlike NORMAL's block at 30.
		assertSame(Blocks.field_150362_t, block(sans, -1));
		assertSame(Blocks.field_150480_ab, block(sans, 0));
		assertSame(Blocks.field_150351_n, block(sans, 25));
		assertSame(Blocks.field_150350_a, block(sans, 30));
		effect(hurt(EnumDifficulty.HARD, 19.5F), MobEffects.field_76424_c, 345, 0);
	}

	// Job 10/15: right click grants meeting sans; a fall gives resistance; lightning reruns the spawn effects.
	@Test
	void rightClickFallAndLightningProcedures() throws Exception {
		mcreator_sans.Entitysans sans = sans(EnumDifficulty.HARD);
		EntityPlayerMP player = Host.player(sans.field_70170_p);
		// The advancement jet_mod:meetingsans must be incomplete before the right click and
		// complete after it.
		Advancement meeting = player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("jet_mod", "meetingsans"));
		assertFalse(player.func_192039_O().func_192747_a(meeting).func_192105_a());
		sans.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.func_192039_O().func_192747_a(meeting).func_192105_a());
		sans.func_180430_e(2, 1);
		effect(sans, MobEffects.field_76429_m, 40, 1);
		// A fresh HARD sans keeps the fall's resistance out of this check. Lightning must give the
		// HARD spawn values of 3200/3 and 400/1.
		sans = sans(EnumDifficulty.HARD);
		sans.func_70077_a(new EntityLightningBolt(sans.field_70170_p, 5, 64, 7, false));
		effect(sans, MobEffects.field_76429_m, 3200, 3);
		effect(sans, MobEffects.field_76420_g, 400, 1);
	}

	/**
	 * Reads the private bossInfo field from the runtime class. getDeclaredField does not search
	 * superclasses, so that class must declare the field itself.
	 */
	static float bar(Object mob) throws Exception {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return ((BossInfo) field.get(mob)).func_186738_f();
	}

	// Job 10: the boss bar follows health after a tick; sans holds the sans sword.
	@Test
	void bossBarFollowsHealthAndHoldsSansSword() throws Exception {
		mcreator_sans.Entitysans sans = sans(EnumDifficulty.NORMAL);
		sans.func_70606_j(20);
		// The bar still reads 1 after health is set to 20 and reads 0.25 only after one update, so
		// it changes on a tick and not when health is set.
		assertEquals(1F, bar(sans));
		sans.func_70071_h_();
		assertEquals(0.25F, bar(sans), 1e-6);
		assertNotNull(mcreator_sanssword.block);
		assertSame(mcreator_sanssword.block, sans.func_184614_ca().func_77973_b());
	}
}
