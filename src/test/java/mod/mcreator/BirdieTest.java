/*
 * Tests the birdie mob: the spawn entries added to its biomes, the items it carries and breeds
 * with, and the procedures run on lightning, hurt and death. Each birdie is made by spawn at (3.7,
 * 64.2, -2.5) in its own world, and effect reads go through assertEffect.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class BirdieTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	/**
	 * Block checks in this class use (3, 64, -2). Those are the spawn coordinates each cut toward
	 * zero; flooring the z value would give -3 instead.
	 */
	private static mcreator_birdie.Entitybirdie spawn(World world) {
		mcreator_birdie.Entitybirdie birdie = new mcreator_birdie.Entitybirdie(world);
		birdie.func_70107_b(3.7, 64.2, -2.5);
		world.func_72838_d(birdie);
		return birdie;
	}

	/**
	 * Fails on a null effect first, so a missing effect reads clearly. It then compares
	 * func_76459_b with duration and func_76458_c with amplifier.
	 */
	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	// Job 9: spawn entries in the happy biome and the named vanilla biomes.
	@Test
	void spawnsAsCreatureInItsBiomes() {
		assertNotNull(mcreator_happy.biome);
		// Vanilla biomes are looked up by registry name, so a wrong name would put null in the
		// array.
		Biome[] biomes = {mcreator_happy.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		for (Biome biome : biomes)
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.anyMatch(e -> e.field_76300_b == mcreator_birdie.Entitybirdie.class && e.field_76292_a == 30
							&& e.field_76301_c == 1 && e.field_76299_d == 5), biome.biomeName);
	}

	// Job 9: equipment, breeding items and the child.
	@Test
	void holdsFlowerWearsWingsAndBreedsIntoBirdie() {
		World world = Host.world(EnumDifficulty.NORMAL);
		mcreator_birdie.Entitybirdie birdie = spawn(world);
		ItemStack hand = birdie.func_184582_a(EntityEquipmentSlot.MAINHAND);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), hand.func_77973_b());
		assertEquals(2, hand.func_77952_i());
		// Checked for null first, since assertSame would also pass if both the holder field and
		// the chest item were null.
		assertNotNull(mcreator_birdiea.body);
		assertSame(mcreator_birdiea.body, birdie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertNotNull(mcreator_happyMeal.block);
		// Two items are accepted for breeding and Items.field_151055_y is refused, so the check is
		// not simply true for every item.
		assertTrue(birdie.func_70877_b(new ItemStack(Blocks.field_150327_N, 1)));
		assertTrue(birdie.func_70877_b(new ItemStack(mcreator_happyMeal.block, 1)));
		assertFalse(birdie.func_70877_b(new ItemStack(Items.field_151055_y, 1)));
		// The child made from the birdie and itself must be another Entitybirdie.
		assertTrue(birdie.func_90011_a(birdie) instanceof mcreator_birdie.Entitybirdie);
	}

	// Job 9: lightning puts the fire out and regenerates on the server only; hurt gives speed; death leaves the flower.
	@Test
	void lightningHurtAndDeathProcedures() {
		World world = Host.world(EnumDifficulty.NORMAL);
		mcreator_birdie.Entitybirdie birdie = spawn(world);
		birdie.func_70077_a(new EntityLightningBolt(world, 3, 64, -2, false));
		assertFalse(birdie.func_70027_ad());
		assertEffect(birdie.func_70660_b(MobEffects.field_76428_l), 100, 1);
		// A client world, built with second argument true, gets the same bolt: the fire still goes
		// out but no effect is given.
		mcreator_birdie.Entitybirdie remote = spawn(new World(0, true));
		remote.func_70077_a(new EntityLightningBolt(remote.field_70170_p, 3, 64, -2, false));
		assertFalse(remote.func_70027_ad());
		assertNull(remote.func_70660_b(MobEffects.field_76428_l));

		birdie = spawn(Host.world(EnumDifficulty.NORMAL));
		// One point of damage leaves the birdie alive, so only the hurt procedure runs, and the
		// flower must not be placed yet.
		birdie.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertEffect(birdie.func_70660_b(MobEffects.field_76424_c), 60, 1);
		assertNotSame(Blocks.field_150328_O, birdie.field_70170_p.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		// Damage equal to its current health kills it. After that, the default state of
		// Blocks.field_150328_O stands at the death spot.
		birdie.func_70097_a(DamageSource.field_76377_j, birdie.func_110143_aJ());
		assertEquals(Blocks.field_150328_O.func_176223_P(), birdie.field_70170_p.func_180495_p(new BlockPos(3, 64, -2)));
	}
}
