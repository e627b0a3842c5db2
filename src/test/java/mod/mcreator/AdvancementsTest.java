/*
 * Checks that the mod's advancement triggers and event procedures grant the advancements they
 * should, and that a procedure missing a dependency prints a message and stops. Each test builds
 * fresh worlds and players through Host. The helper granted reads advancement progress back, and
 * procedures receive maps made by Host.deps. The missing-dependency test swaps System.err for a
 * buffer so it can match the printed text.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

class AdvancementsTest {
	@BeforeAll
	static void load() {
		// Reading Host.MOD runs Host's static initializer, which loads the mod once through
		// Loader.load on the client side before any test runs.
		assertNotNull(Host.MOD);
	}

	private static boolean granted(EntityPlayerMP player, String name) {
		// Looks the advancement up by the id jet_mod:name through the player's server. The
		// non-null assert, with the name as its message, makes a misspelled id fail here instead
		// of reading as not granted.
		Advancement advancement = player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("jet_mod", name));
		assertNotNull(advancement, name);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	// Job 15: right-clicking sans grants meeting sans; each trigger grants its own advancement only.
	@Test
	void sansRightClickAndTriggersGrantTheirAdvancements() {
		World world = Host.world(EnumDifficulty.NORMAL);
		mcreator_sans.Entitysans sans = new mcreator_sans.Entitysans(world);
		world.func_72838_d(sans);
		EntityPlayerMP player = Host.player(world);
		// Checked before the right click, so the later true can only come from the click.
		assertFalse(granted(player, "meetingsans"));
		sans.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(granted(player, "meetingsans"));

		// A second player starts with nothing granted, so each trigger can be shown to grant only
		// its own advancement.
		EntityPlayerMP other = Host.player(world);
		mcreator_eatenSpacerock.trigger.triggerAdvancement(other);
		assertTrue(granted(other, "eatenspacerock"));
		assertFalse(granted(other, "theoldtimes"));
		mcreator_theOldTimes.trigger.triggerAdvancement(other);
		assertTrue(granted(other, "theoldtimes"));
		assertFalse(granted(other, "meetingsans"));
	}

	// Job 16: cooked spacerock eaten sets fire, gives its effect and grants eaten spacerock.
	@Test
	void cookedSpacerockEatenBurnsHarmsAndGrants() {
		EntityPlayerMP player = Host.player(Host.world(EnumDifficulty.NORMAL));
		// Host.deps("entity", player) builds a map with the single key "entity", the dependency
		// this procedure reads.
		mcreator_cookedSpacerockFoodEaten.executeProcedure(Host.deps("entity", player));
		assertTrue(player.func_70027_ad());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76433_i);
		// As BirdieTest's assertEffect shows, func_76459_b is the duration and func_76458_c the
		// amplifier: here 10 ticks at amplifier 0.
		assertEquals(10, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertTrue(granted(player, "eatenspacerock"));
	}

	// Job 16: entering the dimension closes the player's screen, deals 1 damage and grants the old times; on a
	// server with no client player too.
	@Test
	void twitchConClosesScreenDamagesAndGrants() {
		World world = Host.world(EnumDifficulty.NORMAL);
		EntityPlayerMP player = Host.player(world);
		// Set to true first, so the false read afterwards proves the procedure closed the screen.
		player.clientScreenOpen = true;
		mcreator_twitchConPlayerEntersDimension.executeProcedure(Host.deps("entity", player));
		assertFalse(player.clientScreenOpen);
		assertEquals(player.func_110138_aP() - 1.0F, player.func_110143_aJ());
		assertTrue(granted(player, "theoldtimes"));
	}

	// Missing-dependency rule: without "entity" or "world" a procedure prints its message and changes nothing.
	@Test
	void missingDependencyPrintsMessageAndChangesNothing() {
		World world = Host.world(EnumDifficulty.NORMAL);
		mcreator_birdie.Entitybirdie birdie = new mcreator_birdie.Entitybirdie(world);
		// The birdie starts burning. BirdieTest expects the lightning procedure to put the fire
		// out and give an effect, so still burning and no effect here mean the procedure did
		// nothing.
		birdie.func_70015_d(5);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The autoflushing buffer collects what the procedures print. The finally block puts the
		// old stream back even if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(captured, true));
		try {
			// Each call lacks one dependency: the first map holds only "world", the second only
			// "entity".
			mcreator_twitchConPlayerEntersDimension.executeProcedure(Host.deps("world", world));
			mcreator_birdieItIsStruckByLightning.executeProcedure(Host.deps("entity", birdie));
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains(
				"Failed to load dependency entity for procedure twitchConPlayerEntersDimension!"));
		assertTrue(captured.toString().contains(
				"Failed to load dependency world for procedure birdieItIsStruckByLightning!"));
		assertTrue(birdie.func_70027_ad());
		assertNull(birdie.func_70660_b(MobEffects.field_76428_l));
	}
}
