/*
 * Tests the banish bow's release: what it fires and spends, the sound and effect it causes, and
 * how its custom arrow acts on a hit, on a touch and on landing in the ground. The helper release
 * rebuilds world, player and bow on every call and returns the custom arrows found in the world
 * afterwards. The fields and arrowsLeft therefore always describe the latest release. Cases cover
 * ammo, creative mode, the infinity enchantment and a client-side world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BanishBowTest {
	/**
	 * Overwritten by every release call and read afterwards by the assertions and by arrowsLeft.
	 */
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;

	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private List<mcreator_bANISHBOW.EntityArrowCustom> release(boolean remote, boolean creative, int arrows,
			boolean infinity) {
		// remote picks a World whose second argument is true, the client side, where nothing is
		// expected to fire.
		world = remote ? new World(0, true) : Host.world(EnumDifficulty.NORMAL);
		player = Host.player(world);
		player.field_71075_bZ.field_75098_d = creative;
		// With zero arrows the inventory stays empty, which gives the no-ammo case.
		if (arrows > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, arrows));
		bow = new ItemStack(mcreator_bANISHBOW.block, 1);
		if (infinity)
			bow.func_77966_a(Enchantments.field_185312_x, 1);
		// The bow item's release hook is called directly with the stack, world, player and the
		// fixed count 71990.
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
		// Only EntityArrowCustom instances are kept, so other entities in the world never count as
		// fired.
		return world.field_72996_f.stream().filter(e -> e instanceof mcreator_bANISHBOW.EntityArrowCustom)
				.map(e -> (mcreator_bANISHBOW.EntityArrowCustom) e).collect(Collectors.toList());
	}

	private int arrowsLeft() {
		// Reads the stack count in inventory slot 0, where the added arrows land: 3 arrows minus
		// one shot reads 2.
		return player.field_71071_by.func_70301_a(0).func_190916_E();
	}

	// Job 7: release fires the custom arrow, spends an arrow and the bow, plays the sound, runs the used procedure;
	// the arrow's hit, touch and ground rules; the client sprite renderer.
	@Test
	void releaseFiresBurningArrowThatRunsItsProceduresAndLeavesTheGround() {
		List<mcreator_bANISHBOW.EntityArrowCustom> fired = release(false, false, 3, false);
		assertEquals(1, fired.size());
		mcreator_bANISHBOW.EntityArrowCustom arrow = fired.get(0);
		assertEquals(500.0D, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrowsLeft());
		// The bow's func_77952_i value goes from 0 to 1 with the shot.
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt_on_fire")),
				world.sounds.get(0).sound);
		// assertSame above would also pass if both sounds were null, so this assert rules that
		// out.
		assertNotNull(world.sounds.get(0).sound);
		PotionEffect used = player.func_70660_b(MobEffects.field_76426_n);
		assertEquals(100, used.func_76459_b());
		assertEquals(0, used.func_76458_c());

		EntityPlayerMP target = Host.player(world);
		// The target stands at (0, 0, 2) in the arrow's world, and the test expects one tick of
		// the arrow to hit it there.
		target.func_70107_b(0, 0, 2);
		world.func_72838_d(target);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		PotionEffect hit = target.func_70660_b(MobEffects.field_188424_y);
		assertEquals(60, hit.func_76459_b());
		assertEquals(1, hit.func_76458_c());

		EntityPlayerMP toucher = Host.player(world);
		// release rebuilds the world, so this fresh arrow is touched directly by calling its
		// collision hook, not by flying.
		release(false, false, 1, false).get(0).func_70100_b_(toucher);
		assertEquals(1, toucher.func_70660_b(MobEffects.field_188424_y).func_76458_c());

		mcreator_bANISHBOW.EntityArrowCustom stuck = release(false, false, 1, false).get(0);
		// Blocks go at (-1, 1, 2) and (0, 1, 2) with flag 3 in the new world before the arrow
		// ticks into them.
		for (int x = -1; x <= 0; x++)
			world.func_180501_a(new BlockPos(x, 1, 2), Blocks.field_150346_d.func_176223_P(), 3);
		stuck.func_70071_h_();
		assertTrue(stuck.field_70254_i);
		assertFalse(world.field_72996_f.contains(stuck));
		assertTrue(stuck.field_70128_L);

		// The client registry maps the custom arrow class to a factory, and asking that factory
		// for a renderer must give a RenderSnowball.
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_bANISHBOW.EntityArrowCustom.class)
				.createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}

	// Job 7 rules: no arrows → nothing; creative and the infinity enchantment fire without taking an arrow; the
	// client side fires nothing.
	@Test
	void ammoCreativeInfinityAndClientSideRules() {
		// No arrows and not creative: nothing fires, the bow keeps func_77952_i 0, no sound is
		// recorded and the used effect is absent.
		assertTrue(release(false, false, 0, false).isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());
		assertNull(player.func_70660_b(MobEffects.field_76426_n));

		List<mcreator_bANISHBOW.EntityArrowCustom> fired = release(false, true, 0, false);
		assertEquals(1, fired.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		// Creative mode with 2 arrows still fires one shot but leaves both arrows.
		fired = release(false, true, 2, false);
		assertEquals(1, fired.size());
		assertEquals(2, arrowsLeft());

		fired = release(false, false, 2, true);
		assertEquals(1, fired.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		assertEquals(2, arrowsLeft());
		// Infinity spares the arrow, but the bow still takes its 1.
		assertEquals(1, bow.func_77952_i());

		// On the client world nothing is fired or spent: the arrows stay at 2 and the bow at 0.
		assertTrue(release(true, false, 2, false).isEmpty());
		assertEquals(2, arrowsLeft());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
	}
}
