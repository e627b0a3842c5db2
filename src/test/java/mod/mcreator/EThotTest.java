/*
 * Tests the eThot boss. Covered are the effects and block its initial-spawn hook gives per
 * difficulty, the effects its hurt hook gives below health thresholds, its death drop, its
 * reactions to lightning and to collision, its held item and its boss bar. Every mob is spawned
 * through Host.spawn at (5, 64, 7), which is also where blockAt looks. Effects are checked with
 * SansTest.effect and the bar with SansTest.bar.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;

class EThotTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private static mcreator_eThot.EntityeThot ethot(EnumDifficulty difficulty) throws Exception {
		return Host.spawn("ethot", Host.world(difficulty));
	}

	/**
	 * Reads the block at the spawn position (5, 64, 7), where the spawn and death procedures are
	 * expected to place theirs.
	 */
	private static Block blockAt(mcreator_eThot.EntityeThot ethot) {
		return ethot.field_70170_p.func_180495_p(new BlockPos(5, 64, 7)).func_177230_c();
	}

	// Job 11: the initial-spawn hook gives each difficulty its effects and block at its position, peaceful none.
	@Test
	void initialSpawnEffectsAndBlockByDifficulty() throws Exception {
		// Each row holds the difficulty and the expected block, then durations and amplifiers for
		// five potions. field_76421_d always uses amplifier 2 and field_76441_p amplifier 1, so
		// only their durations appear. For example, NORMAL expects field_76420_g for 820 ticks at
		// amplifier 1.
		Object[][] cases = {{EnumDifficulty.EASY, Blocks.field_150429_aA, 4000, 760, 1, 200, 36000, 17, 20000, 0},
				{EnumDifficulty.NORMAL, Blocks.field_150488_af, 3500, 820, 1, 260, 40000, 22, 25000, 1},
				{EnumDifficulty.HARD, Blocks.field_150416_aS, 4000, 850, 2, 340, 45000, 35, 30000, 2}};
		for (Object[] c : cases) {
			mcreator_eThot.EntityeThot ethot = ethot((EnumDifficulty) c[0]);
			// The hook is called by hand with a DifficultyInstance of the same difficulty and null
			// as the second argument.
			ethot.func_180482_a(new DifficultyInstance((EnumDifficulty) c[0], 0, 0, 0), null);
			assertSame(c[1], blockAt(ethot));
			SansTest.effect(ethot, MobEffects.field_76421_d, (int) c[2], 2);
			SansTest.effect(ethot, MobEffects.field_76420_g, (int) c[3], (int) c[4]);
			SansTest.effect(ethot, MobEffects.field_76441_p, (int) c[5], 1);
			SansTest.effect(ethot, MobEffects.field_180152_w, (int) c[6], (int) c[7]);
			SansTest.effect(ethot, MobEffects.field_76428_l, (int) c[8], (int) c[9]);
		}
		mcreator_eThot.EntityeThot ethot = ethot(EnumDifficulty.PEACEFUL);
		ethot.func_180482_a(new DifficultyInstance(EnumDifficulty.PEACEFUL, 0, 0, 0), null);
		// Peaceful leaves the effect collection empty and Blocks.field_150350_a at the spot.
		assertTrue(ethot.func_70651_bq().isEmpty());
		assertSame(Blocks.field_150350_a, blockAt(ethot));
	}

	// Job 11: each hurt effect comes just under its health threshold and not at it, by difficulty.
	@Test
	void hurtEffectsByDifficultyAndHealth() throws Exception {
		// Each row holds the difficulty, the potion, the health threshold, the expected duration
		// and the amplifier. The effect must appear at the threshold minus 0.5 and not at the
		// threshold itself. For EASY field_76429_m, it lasts 120 ticks at amplifier 2 at health
		// 99.5 and is absent at 100.
		Object[][] cases = {{EnumDifficulty.EASY, MobEffects.field_76429_m, 100, 120, 2},
				{EnumDifficulty.EASY, MobEffects.field_76424_c, 60, 240, 1},
				{EnumDifficulty.EASY, MobEffects.field_76420_g, 35, 240, 1},
				{EnumDifficulty.EASY, MobEffects.field_76427_o, 10, 240, 1},
				{EnumDifficulty.NORMAL, MobEffects.field_76429_m, 100, 135, 2},
				{EnumDifficulty.NORMAL, MobEffects.field_76424_c, 60, 280, 1},
				{EnumDifficulty.NORMAL, MobEffects.field_76420_g, 35, 275, 2},
				{EnumDifficulty.NORMAL, MobEffects.field_76427_o, 20, 300, 1},
				{EnumDifficulty.HARD, MobEffects.field_76429_m, 100, 150, 2},
				{EnumDifficulty.HARD, MobEffects.field_76424_c, 60, 320, 2},
				{EnumDifficulty.HARD, MobEffects.field_76420_g, 35, 300, 2},
				{EnumDifficulty.HARD, MobEffects.field_76427_o, 20, 340, 1}};
		for (Object[] c : cases) {
			Potion potion = (Potion) c[1];
			mcreator_eThot.EntityeThot ethot = hurt((EnumDifficulty) c[0], (int) c[2] - 0.5F);
			SansTest.effect(ethot, potion, (int) c[3], (int) c[4]);
			// field_70134_J must be set whenever an effect is given. The peaceful case below
			// expects it to stay false.
			assertTrue(ethot.field_70134_J);
			assertNull(hurt((EnumDifficulty) c[0], (int) c[2]).func_70660_b(potion), c[0] + " " + potion);
		}
		// 19.5 is under the threshold of 20 that NORMAL and HARD use for field_76427_o, but above
		// EASY's 10, so EASY gives nothing.
		assertNull(hurt(EnumDifficulty.EASY, 19.5F).func_70660_b(MobEffects.field_76427_o));
		mcreator_eThot.EntityeThot ethot = hurt(EnumDifficulty.PEACEFUL, 5);
		assertTrue(ethot.func_70651_bq().isEmpty());
		assertFalse(ethot.field_70134_J);
	}

	/**
	 * Sets health one above the target, then deals 1 point of damage to reach the target and run
	 * the hurt hook. For example, hurt(EASY, 99.5F) goes from 100.5 to 99.5.
	 */
	private static mcreator_eThot.EntityeThot hurt(EnumDifficulty difficulty, float health) throws Exception {
		mcreator_eThot.EntityeThot ethot = ethot(difficulty);
		ethot.func_70606_j(health + 1);
		ethot.func_70097_a(DamageSource.field_76377_j, 1);
		return ethot;
	}

	// Job 11: dying leaves fire at its position and drops the thot destroyer into the world.
	@Test
	void deathLeavesFireAndDropsThotDestroyer() throws Exception {
		mcreator_eThot.EntityeThot ethot = ethot(EnumDifficulty.NORMAL);
		// 500 damage is expected to kill it, so the death procedure runs.
		ethot.func_70097_a(DamageSource.field_76377_j, 500);
		assertSame(Blocks.field_150480_ab, blockAt(ethot));
		assertNotNull(mcreator_thotDestoryer.block);
		// The drop is looked for among the world's entities as an EntityItem holding the thot
		// destoryer item. The assert above keeps a null holder from matching.
		assertTrue(ethot.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem
				&& ((EntityItem) e).func_92059_d().func_77973_b() == mcreator_thotDestoryer.block));
	}

	// Job 11: lightning gives strength; a colliding player gets slowness; it holds the cool axe.
	@Test
	void lightningCollisionAndHeldAxe() throws Exception {
		// A peaceful world is used, so any field_76420_g found afterwards comes from the bolt.
		mcreator_eThot.EntityeThot ethot = ethot(EnumDifficulty.PEACEFUL);
		ethot.func_70077_a(new EntityLightningBolt(ethot.field_70170_p, 5, 64, 7, false));
		SansTest.effect(ethot, MobEffects.field_76420_g, 600, 1);
		EntityPlayerMP player = Host.player(ethot.field_70170_p);
		// The collision is made by calling the mob's collision hook with the player directly.
		ethot.func_70100_b_(player);
		SansTest.effect(player, MobEffects.field_76421_d, 60, 1);
		assertNotNull(mcreator_coolAxe.block);
		assertSame(mcreator_coolAxe.block, ethot.func_184614_ca().func_77973_b());
	}

	// Job 11: the boss bar follows health after a tick.
	@Test
	void bossBarFollowsHealth() throws Exception {
		mcreator_eThot.EntityeThot ethot = ethot(EnumDifficulty.NORMAL);
		ethot.func_70606_j(50);
		ethot.func_70071_h_();
		// 0.25 at health 50 is 50 out of 200.
		assertEquals(0.25F, SansTest.bar(ethot), 1e-6);
	}
}
