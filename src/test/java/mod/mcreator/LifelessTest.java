/*
 * Tests the lifeless mob's natural spawn entries, its dungeon weight, its starting equipment and
 * its fall and hurt hooks. Each call to spawn builds a fresh NORMAL world and adds a new mob to
 * it, so every test starts from an unharmed entity with no effects. assertEffect checks for null
 * first, so a missing effect fails with an assertion instead of an exception.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

class LifelessTest {
	@BeforeAll
	static void load() {
		assertNotNull(Host.MOD);
	}

	private static mcreator_lifeless.Entitylifeless spawn() {
		World world = Host.world(EnumDifficulty.NORMAL);
		mcreator_lifeless.Entitylifeless lifeless = new mcreator_lifeless.Entitylifeless(world);
		world.func_72838_d(lifeless);
		return lifeless;
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	// Job 12: monster spawns in its biomes including old times, the dungeon mob, its equipment.
	@Test
	void spawnsInItsBiomesAndDungeonsWithItsEquipment() {
		assertNotNull(mcreator_oldtimes.biome);
		// Each name, including the mod's own biome, is looked up in the biome registry. It must
		// have a monster entry for this class whose three numeric fields are 10, 1 and 1, and the
		// biome name labels any failure.
		for (String name : new String[] {"desert", "frozen_river", "extreme_hills", "plains", "jet_mod:oldtimes",
				"swampland", "beaches", "forest_hills"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(e -> e.field_76300_b == mcreator_lifeless.Entitylifeless.class && e.field_76292_a == 10
							&& e.field_76301_c == 1 && e.field_76299_d == 1), name);
		}
		assertSame(mcreator_oldtimes.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("jet_mod:oldtimes")));
		// 180 is the dungeon weight expected under the mob's registry name.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("jet_mod:lifeless")));

		mcreator_lifeless.Entitylifeless lifeless = spawn();
		assertNotNull(mcreator_sticksword.block);
		// The equipment is read straight after spawn with no tick in between.
		assertSame(mcreator_sticksword.block, lifeless.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, lifeless.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, lifeless.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
	}

	// Job 12: a fall gives slowness, a hurt gives strength.
	@Test
	void fallAndHurtProcedures() {
		mcreator_lifeless.Entitylifeless lifeless = spawn();
		// After the fall, strength must still be absent, which keeps the fall hook apart from the
		// hurt hook checked next.
		lifeless.func_180430_e(2.0F, 1.0F);
		assertEffect(lifeless.func_70660_b(MobEffects.field_76421_d), 40, 1);
		assertNull(lifeless.func_70660_b(MobEffects.field_76420_g));
		// One point of damage from this source must add strength for 60 ticks at amplifier 0.
		lifeless.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertEffect(lifeless.func_70660_b(MobEffects.field_76420_g), 60, 0);
	}
}
