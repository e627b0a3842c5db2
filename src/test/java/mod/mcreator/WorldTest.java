/*
 * Checks with JUnit that the oldtimes and happy biomes are the objects registered under their
 * jet_mod ids, with the expected dictionary types, spawn entries and colour values. It also checks
 * that the mod's two saved-data classes give one object per world, stored in the world's storage
 * under two different names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest {
	// Job 17: old times is a forest with its own spawns and colours; happy is a registered plains biome.
	@Test
	void oldTimesAndHappyBiomes() {
		// The mod instance must be Host's. The biome checks below run only after this passes,
		// because a failed assertSame throws.
		assertSame(Host.MOD, jet_mod.instance);
		Biome oldTimes = mcreator_oldtimes.biome;
		assertSame(oldTimes, ForgeRegistries.BIOMES.getValue(new ResourceLocation("jet_mod:oldtimes")));
		// Copying the types into a list makes the check exact: FOREST must be the only type, so
		// any second type fails it.
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), new ArrayList<>(BiomeDictionary.getTypes(oldTimes)));
		List<Class<?>> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : oldTimes.func_76747_a(EnumCreatureType.CREATURE)) {
			creatures.add(spawn.field_76300_b);
			// Each creature entry must carry the same three ints, 40, 1 and 5, read in this field
			// order.
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		// List equality also checks order, so these five classes in any other order fail.
		assertEquals(Arrays.asList(EntityChicken.class, EntityCreeper.class, EntitySlime.class, EntityPig.class,
				EntityCow.class), creatures);
		List<Biome.SpawnListEntry> monsters = oldTimes.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		// The test requires exactly one monster entry, and its class object must be the mod's
		// lifeless entity class itself.
		assertSame(mcreator_lifeless.Entitylifeless.class, monsters.get(0).field_76300_b);
		assertTrue(oldTimes.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(oldTimes.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		// This is the one sampled position. Both colour calls must give the same fixed value here.
		BlockPos pos = new BlockPos(100, 64, -100);
		assertEquals(-10066330, oldTimes.func_180627_b(pos));
		assertEquals(-10066330, oldTimes.func_180625_c(pos));
		assertEquals(-6710887, oldTimes.func_76731_a(0.1F));
		assertEquals(-3355444, oldTimes.waterColor);
		Biome happy = mcreator_happy.biome;
		assertSame(happy, ForgeRegistries.BIOMES.getValue(new ResourceLocation("jet_mod:happy")));
		// For happy, only its registration and its single PLAINS type are checked.
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), new ArrayList<>(BiomeDictionary.getTypes(happy)));
	}

	// Job 18: each saved data is made and registered once, under its own name.
	@Test
	void savedDataIsCreatedOnceUnderItsOwnName() {
		World world = Host.world(EnumDifficulty.PEACEFUL);
		mcreator_VarListjet_mod.WorldVariables worldVars = mcreator_VarListjet_mod.WorldVariables.get(world);
		mcreator_VarListjet_mod.MapVariables mapVars = mcreator_VarListjet_mod.MapVariables.get(world);
		// A second get on the same world must hand back the first object, not a new one.
		assertSame(worldVars, mcreator_VarListjet_mod.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListjet_mod.MapVariables.get(world));
		// Looking up the object's own name with its class in the world's storage must yield that
		// same object.
		assertSame(worldVars, world.func_175693_T().func_75742_a(mcreator_VarListjet_mod.WorldVariables.class,
				worldVars.field_76190_i));
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListjet_mod.MapVariables.class,
				mapVars.field_76190_i));
		assertNotSame(worldVars, mapVars);
		// Were the names equal, one of the lookups above would find the other class's data.
		assertNotEquals(worldVars.field_76190_i, mapVars.field_76190_i);
		// A fresh world must get its own WorldVariables, so the data is kept per world.
		assertNotSame(worldVars, mcreator_VarListjet_mod.WorldVariables.get(Host.world(EnumDifficulty.PEACEFUL)));
	}
}
