/*
 * Tests the godess mob's initial-spawn and hurt procedures by calling them directly with a
 * dependency map built by Host.deps. hurt builds a fresh world at the given difficulty, sets
 * health, sets the mob burning with func_70015_d(10) and runs the hurt procedure a given number of
 * times, so every case starts from a known state. Chance-based outcomes are checked after 600
 * calls, each of which gives every roll another try. Effect checks reuse SansTest.effect, and mobs
 * come from GodessTest.godess.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

class RosalinaTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private static mcreator_godess.Entitygodess hurt(EnumDifficulty difficulty, float health, int calls)
			throws Exception {
		World world = Host.world(difficulty);
		mcreator_godess.Entitygodess mob = GodessTest.godess(world);
		mob.func_70606_j(health);
		mob.func_70015_d(10);
		for (int i = 0; i < calls; i++)
			mcreator_rosalinaMobIsHurt.executeProcedure(Host.deps("entity", mob, "x", 5, "y", 64, "z", 7, "world", world));
		return mob;
	}

	// Job 14: the initial-spawn procedure gives each difficulty its own effects, peaceful none.
	@Test
	void initialSpawnEffectsByDifficulty() throws Exception {
		// Columns after the difficulty: duration and amplifier of the first effect, duration and
		// amplifier of the second, amplifier of the third (its duration is fixed at 1200),
		// duration and amplifier of the fourth, and duration of the fifth (its amplifier is fixed
		// at 800). For EASY that is 800/0, 600/0, 2, 40000/200 and 50.
		Object[][] cases = {{EnumDifficulty.EASY, 800, 0, 600, 0, 2, 40000, 200, 50},
				{EnumDifficulty.NORMAL, 700, 0, 600, 1, 2, 50000, 600, 60},
				{EnumDifficulty.HARD, 1000, 1, 900, 1, 3, 55000, 800, 80}};
		for (Object[] c : cases) {
			World world = Host.world((EnumDifficulty) c[0]);
			mcreator_godess.Entitygodess mob = GodessTest.godess(world);
			mcreator_rosalinaOnInitialMobSpawn.executeProcedure(Host.deps("entity", mob, "world", world));
			SansTest.effect(mob, MobEffects.field_76424_c, (int) c[1], (int) c[2]);
			SansTest.effect(mob, MobEffects.field_76420_g, (int) c[3], (int) c[4]);
			SansTest.effect(mob, MobEffects.field_76429_m, 1200, (int) c[5]);
			SansTest.effect(mob, MobEffects.field_180152_w, (int) c[6], (int) c[7]);
			SansTest.effect(mob, MobEffects.field_76432_h, (int) c[8], 800);
		}
		// Peaceful gets its own world and must leave the mob with no effects.
		World world = Host.world(EnumDifficulty.PEACEFUL);
		mcreator_godess.Entitygodess mob = GodessTest.godess(world);
		mcreator_rosalinaOnInitialMobSpawn.executeProcedure(Host.deps("entity", mob, "world", world));
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	// Job 14: every tier above the lowest puts the fire out, the lowest does not; peaceful does nothing.
	@Test
	void extinguishAboveLowestTier() throws Exception {
		// Each difficulty paired with its lowest tier's bound: 800, 900 and 1200.
		Object[][] cases = {{EnumDifficulty.EASY, 800}, {EnumDifficulty.NORMAL, 900}, {EnumDifficulty.HARD, 1200}};
		for (Object[] c : cases) {
			// At exactly the bound the mob stays burning. Half a point above it, and at 3000, 5600
			// and 6000, the fire must be out, so the lowest tier includes its bound.
			assertTrue(hurt((EnumDifficulty) c[0], (int) c[1], 1).func_70027_ad(), c[0] + " lowest tier");
			for (float health : new float[] {(int) c[1] + 0.5F, 3000, 5600, 6000})
				assertFalse(hurt((EnumDifficulty) c[0], health, 1).func_70027_ad(), c[0] + " " + health);
		}
		// On peaceful, even at 3000 health the mob keeps burning and gains no effects.
		mcreator_godess.Entitygodess mob = hurt(EnumDifficulty.PEACEFUL, 3000, 1);
		assertTrue(mob.func_70027_ad());
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	// Job 14: each tier's one-in-N arrows and effects run within a few hundred calls, at each threshold.
	@Test
	void tiersFireArrowsAndChanceEffects() throws Exception {
		// difficulty, health, regeneration duration and amplifier, resistance duration and amplifier (0: none)
		Object[][] cases = {{EnumDifficulty.EASY, 800F, 17, 7, 180, 2}, {EnumDifficulty.EASY, 1500F, 14, 9, 150, 3},
				{EnumDifficulty.EASY, 3000F, 12, 9, 130, 3}, {EnumDifficulty.EASY, 5600F, 10, 9, 0, 0},
				{EnumDifficulty.NORMAL, 900F, 20, 7, 240, 2}, {EnumDifficulty.NORMAL, 1700F, 17, 9, 400, 3},
				{EnumDifficulty.NORMAL, 3000F, 14, 9, 600, 3}, {EnumDifficulty.NORMAL, 5600F, 12, 9, 0, 0},
				{EnumDifficulty.HARD, 1200F, 22, 7, 280, 3}, {EnumDifficulty.HARD, 2300F, 19, 9, 400, 3},
				{EnumDifficulty.HARD, 3000F, 15, 9, 600, 3}, {EnumDifficulty.HARD, 5600F, 14, 9, 0, 0}};
		for (Object[] c : cases) {
			// 600 calls per case give every chance roll many tries to produce an arrow and the
			// effects.
			mcreator_godess.Entitygodess mob = hurt((EnumDifficulty) c[0], (float) c[1], 600);
			String at = c[0] + " " + c[1];
			// Any arrow in the entity list counts, because each case has a fresh world.
			assertTrue(mob.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityArrow), at);
			SansTest.effect(mob, MobEffects.field_76428_l, (int) c[2], (int) c[3]);
			PotionEffect resistance = mob.func_70660_b(MobEffects.field_76429_m);
			// A resistance duration of 0 marks the 5600 rows, where resistance must be absent.
			if ((int) c[4] == 0)
				assertNull(resistance, at);
			else
				assertArrayEquals(new int[] {(int) c[4], (int) c[5]},
						new int[] {resistance.func_76459_b(), resistance.func_76458_c()}, at);
		}
		// Half a point above 5600 on EASY nothing runs. The entity list keeps a single entry, so
		// no arrow was added, and the mob has no effects.
		mcreator_godess.Entitygodess mob = hurt(EnumDifficulty.EASY, 5600.5F, 600);
		assertEquals(1, mob.field_70170_p.field_72996_f.size());
		assertTrue(mob.func_70651_bq().isEmpty());
	}
}
