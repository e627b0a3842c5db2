/*
 * Tests the godess boss. Covered are the difficulty effects from her initial-spawn hook, the
 * effects and blocks her hurt hook picks by health tier, the chance branches inside those tiers,
 * riding and steering, her kill message, heart particles and the boss bar. Mobs come from godess,
 * which spawns through Host.spawn at (5, 64, 7), and blockAt reads blocks at offsets from there.
 * hurt sets health directly and deals zero damage, so the hurt hook sees exactly the chosen
 * health.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

class GodessTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	/**
	 * Not private, so other classes in the package may call it.
	 */
	static mcreator_godess.Entitygodess godess(World world) throws Exception {
		return Host.spawn("godess", world);
	}

	private static mcreator_godess.Entitygodess hurt(EnumDifficulty difficulty, float health) throws Exception {
		mcreator_godess.Entitygodess godess = godess(Host.world(difficulty));
		godess.func_70606_j(health);
		// Zero damage leaves health unchanged. EThotTest's helper instead overshoots by 1 and then
		// deals 1.
		godess.func_70097_a(DamageSource.field_76377_j, 0);
		return godess;
	}

	private static Block blockAt(mcreator_godess.Entitygodess godess, int dx, int dz) {
		return godess.field_70170_p.func_180495_p(new BlockPos(5 + dx, 64, 7 + dz)).func_177230_c();
	}

	// Job 13: a godess spawned through her initial-spawn hook carries her difficulty's effects, peaceful none.
	@Test
	void initialSpawnEffectsByDifficulty() throws Exception {
		// On peaceful the hook gives no effects at all.
		mcreator_godess.Entitygodess godess = godess(Host.world(EnumDifficulty.PEACEFUL));
		godess.func_180482_a(new DifficultyInstance(EnumDifficulty.PEACEFUL, 0, 0, 0), null);
		assertTrue(godess.func_70651_bq().isEmpty());
		godess = godess(Host.world(EnumDifficulty.EASY));
		godess.func_180482_a(new DifficultyInstance(EnumDifficulty.EASY, 0, 0, 0), null);
		SansTest.effect(godess, MobEffects.field_76424_c, 1200, 0);
		SansTest.effect(godess, MobEffects.field_76429_m, 250, 0);
		SansTest.effect(godess, MobEffects.field_180152_w, 9000, 200);
		SansTest.effect(godess, MobEffects.field_76428_l, 800, 800);
		// EASY has no field_188423_x. NORMAL adds it but not field_188424_y, and HARD has both,
		// the second one for 100 ticks at amplifier 255.
		assertNull(godess.func_70660_b(MobEffects.field_188423_x));
		godess = godess(Host.world(EnumDifficulty.NORMAL));
		godess.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL, 0, 0, 0), null);
		SansTest.effect(godess, MobEffects.field_76424_c, 1300, 1);
		SansTest.effect(godess, MobEffects.field_180152_w, 9000, 600);
		SansTest.effect(godess, MobEffects.field_188423_x, 600, 1);
		assertNull(godess.func_70660_b(MobEffects.field_188424_y));
		godess = godess(Host.world(EnumDifficulty.HARD));
		godess.func_180482_a(new DifficultyInstance(EnumDifficulty.HARD, 0, 0, 0), null);
		SansTest.effect(godess, MobEffects.field_76424_c, 1500, 2);
		SansTest.effect(godess, MobEffects.field_76429_m, 300, 2);
		SansTest.effect(godess, MobEffects.field_180152_w, 9000, 1200);
		SansTest.effect(godess, MobEffects.field_188423_x, 800, 1);
		SansTest.effect(godess, MobEffects.field_188424_y, 100, 255);
	}

	// Job 13: the certain effects and block of each hurt tier, at and just above each threshold, by difficulty.
	@Test
	void hurtTiersByDifficultyAndHealth() throws Exception {
		// Each row holds the difficulty and its low, mid and top health limits. The test expects
		// the lowest tier at or below low, the middle tier above low up to mid, the upper tier
		// above mid up to top, and nothing above top. For EASY: 600 is the lowest tier, 600.5 and
		// 2500 the middle, 2500.5 and 3500 the upper, and 3500.5 gets nothing.
		Object[][] cases = {{EnumDifficulty.EASY, 600, 2500, 3500}, {EnumDifficulty.NORMAL, 800, 3000, 6000}};
		for (Object[] c : cases) {
			EnumDifficulty difficulty = (EnumDifficulty) c[0];
			int low = (int) c[1], mid = (int) c[2], top = (int) c[3];
			boolean easy = difficulty == EnumDifficulty.EASY;
			mcreator_godess.Entitygodess godess = hurt(difficulty, low);
			// In the lowest tier, field_76420_g is 300 ticks at amplifier 1 on EASY and 600 at
			// amplifier 2 on NORMAL, and the spot holds Blocks.field_150350_a.
			SansTest.effect(godess, MobEffects.field_76420_g, easy ? 300 : 600, easy ? 1 : 2);
			assertSame(Blocks.field_150350_a, blockAt(godess, 0, 0));
			for (float health : new float[] {low + 0.5F, mid}) {
				godess = hurt(difficulty, health);
				SansTest.effect(godess, MobEffects.field_76428_l, 300, 1);
				SansTest.effect(godess, MobEffects.field_76420_g, 300, 1);
				// The middle tier puts no Blocks.field_150374_bv at the spot; its chance placement
				// is tested in chanceBranchesRun.
				assertNotSame(Blocks.field_150374_bv, blockAt(godess, 0, 0));
			}
			for (float health : new float[] {mid + 0.5F, top}) {
				godess = hurt(difficulty, health);
				assertSame(Blocks.field_150374_bv, blockAt(godess, 0, 0));
				SansTest.effect(godess, MobEffects.field_76428_l, 300, 0);
				// The upper tier gives field_76428_l at amplifier 0 and leaves out field_76420_g.
				assertNull(godess.func_70660_b(MobEffects.field_76420_g));
			}
		}
		mcreator_godess.Entitygodess godess = hurt(EnumDifficulty.EASY, 3500.5F);
		assertTrue(godess.func_70651_bq().isEmpty());
		assertSame(Blocks.field_150350_a, blockAt(godess, 0, 0));
		// HARD at health 500 gives nothing, though 500 falls in the lowest tier on both other
		// difficulties.
		assertTrue(hurt(EnumDifficulty.HARD, 500).func_70651_bq().isEmpty());
	}

	// Job 13: the middle tier's one-in-7 (EASY) and one-in-8 (NORMAL) stickie woter placement and the lowest tier's
	// one-in-3 effects run within a few hundred hurts.
	@Test
	void chanceBranchesRun() throws Exception {
		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.EASY, EnumDifficulty.NORMAL}) {
			mcreator_godess.Entitygodess godess = godess(Host.world(difficulty));
			// 2000 lies in the middle tier for both EASY (600 to 2500) and NORMAL (800 to 3000).
			// 300 hurts of 1 lower it to 1700 at most, still inside that tier.
			godess.func_70606_j(2000);
			boolean placed = false;
			// At one in 7 or one in 8 per hurt, missing 300 times in a row has odds near
			// (7/8)^300, about 4e-18.
			for (int i = 0; i < 300 && !placed; i++) {
				godess.func_70097_a(DamageSource.field_76377_j, 1);
				// The stickie woter block may land anywhere in the 2 by 5 area with x from 5 to 6
				// and z from 7 to 11.
				for (int dx = 0; dx < 2; dx++)
					for (int dz = 0; dz < 5; dz++)
						placed |= blockAt(godess, dx, dz) == mcreator_stickieWoter.block;
			}
			assertNotNull(mcreator_stickieWoter.block);
			assertTrue(placed);
			// The certain middle-tier field_76429_m must be present at 300 ticks and amplifier 2,
			// whatever the chance branch did.
			SansTest.effect(godess, MobEffects.field_76429_m, 300, 2);
			godess = godess(Host.world(difficulty));
			// 500 is in the lowest tier on both difficulties, and zero damage keeps it there. The
			// loop ends once both chance effects have appeared, or after 300 hurts.
			godess.func_70606_j(500);
			for (int i = 0; i < 300 && (godess.func_70660_b(MobEffects.field_76429_m) == null
					|| godess.func_70660_b(MobEffects.field_188424_y) == null); i++)
				godess.func_70097_a(DamageSource.field_76377_j, 0);
			// After the chance branch, field_76429_m reads 300 ticks at amplifier 3.
			SansTest.effect(godess, MobEffects.field_76429_m, 300, 3);
			assertNotNull(godess.func_70660_b(MobEffects.field_188424_y));
		}
	}

	// Job 13: right click mounts the player and gives regeneration; a mounted player steers her.
	@Test
	void rightClickMountsAndRiderSteers() throws Exception {
		mcreator_godess.Entitygodess godess = godess(Host.world(EnumDifficulty.NORMAL));
		EntityPlayerMP player = Host.player(godess.field_70170_p);
		// Yaw 90 and pitch 40 are set so the godess's copy can be checked: she takes the yaw and
		// half the pitch, which is 20.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		godess.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(player, godess.func_184188_bt().get(0));
		SansTest.effect(player, MobEffects.field_76428_l, 200, 0);
		// Travel with zero input gives speed 0.3 * 0.225 = 0.0675. x falls from 5 to 4.9325 while
		// z stays at 7, so the motion comes from the rider.
		godess.func_191986_a(0, 0, 0);
		assertEquals(90F, godess.field_70177_z);
		assertEquals(20F, godess.field_70125_A);
		assertEquals(0.3F * 0.225F, godess.func_70689_ay(), 1e-6);
		assertEquals(5 - 0.3 * 0.225, godess.field_70165_t, 1e-6);
		assertEquals(7, godess.field_70161_v, 1e-6);
	}

	// Job 13: without a rider her travel is her own: no turn, she moves by her own input and speed.
	@Test
	void withoutRiderTravelIsHerOwn() throws Exception {
		mcreator_godess.Entitygodess godess = godess(Host.world(EnumDifficulty.NORMAL));
		// Her own speed 0.1 and forward input 1 move z from 7 to 7.1, with x and yaw unchanged.
		godess.func_70659_e(0.1F);
		godess.func_191986_a(0, 0, 1);
		assertEquals(0F, godess.field_70177_z);
		assertEquals(0.1F, godess.func_70689_ay());
		assertEquals(5, godess.field_70165_t, 1e-6);
		assertEquals(7.1, godess.field_70161_v, 1e-6);
	}

	// Job 13: a player she kills is judged, not on the client side; heart particles; the boss bar follows health.
	@Test
	void killMessageHeartsAndBossBar() throws Exception {
		mcreator_godess.Entitygodess godess = godess(Host.world(EnumDifficulty.NORMAL));
		EntityPlayerMP player = Host.player(godess.field_70170_p);
		// 100 damage from the godess kills the player on the server world, and the first message
		// received must be exactly the judgement text.
		player.func_70097_a(DamageSource.func_76358_a(godess), 100);
		assertEquals("Palutena has judged you", player.receivedMessages.get(0).func_150260_c());
		World client = new World(0, true);
		EntityPlayer remote = new EntityPlayer(client);
		// On a client world the same kind of death sends no message.
		remote.func_70645_a(DamageSource.func_76358_a(godess(client)));
		assertTrue(remote.receivedMessages.isEmpty());
		godess.func_70636_d();
		World.Particle heart = godess.field_70170_p.particles.get(0);
		assertEquals(EnumParticleTypes.HEART, heart.type);
		// The heart must fall inside the unit cube of block (5, 64, 7).
		assertTrue(heart.x >= 5 && heart.x < 6 && heart.y >= 64 && heart.y < 65 && heart.z >= 7 && heart.z < 8);
		godess.func_70606_j(3000);
		// 0.5 at health 3000 is 3000 out of 6000.
		godess.func_70071_h_();
		assertEquals(0.5F, SansTest.bar(godess), 1e-6);
	}
}
