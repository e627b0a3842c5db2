/*
 * Verifies loading by scanning the compiled classes beside jet_mod and comparing them with the
 * mod's element list and the Forge registries. The first test finds each ModElement subclass on
 * disk and each static field marked as an object holder. It then checks that each holder holds the
 * registry entry of the same name, and checks entities and renderers from fixed parallel arrays.
 * The second test walks the registered items in the jet_mod namespace for client models, then
 * samples what init registered: the world generator, a smelting recipe, biome spawns, dungeon
 * weight and biome types.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Holder fields of mcreator_birdiea that must stay null, because only the chest piece is made.
	 */
	private static final List<String> UNMADE_WINGS = Arrays.asList("helmet", "legs", "boots");

	// Job 1: every element created once, holders filled, content registered under the mod's names.
	@Test
	void loadCreatesEveryElementFillsHoldersAndRegistersContent() throws Exception {
		jet_mod mod = Host.MOD;
		// Finds the directory holding jet_mod.class. This works only when classes load from a
		// folder, since File needs a file URI and a class inside a jar gives none.
		File dir = new File(jet_mod.class.getResource("jet_mod.class").toURI()).getParentFile();
		List<Class<?>> elements = new ArrayList<>();
		for (String file : dir.list()) {
			if (!file.endsWith(".class"))
				continue;
			// Cutting the six-character .class suffix gives the binary name, so nested classes
			// such as mcreator_sans$Entitysans load as well.
			Class<?> cls = Class.forName("mod.mcreator." + file.substring(0, file.length() - 6));
			// The base class itself is skipped. Each subclass must match exactly one instance in
			// mod.elements by exact class.
			if (cls != jet_mod.ModElement.class && jet_mod.ModElement.class.isAssignableFrom(cls)) {
				elements.add(cls);
				assertEquals(1, mod.elements.stream().filter(e -> e.getClass() == cls).count(), cls.getName());
			}
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads a static field.
				Object value = field.get(null);
				if (cls == mcreator_birdiea.class && UNMADE_WINGS.contains(field.getName())) {
					assertNull(value, field.getName());
					continue;
				}
				// The registry is chosen from the field's type: blocks first, then items, and any
				// other type is looked up among biomes.
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				assertNotNull(value, cls.getSimpleName() + "." + field.getName());
				assertTrue(holder.value().startsWith("jet_mod:"));
				// The holder must hold the very object registered under its annotation's name,
				// compared by identity.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, holder.value());
			}
		}
		// Each found class appears exactly once, and the sizes are equal, so mod.elements holds no
		// instance of a class outside this directory.
		assertEquals(elements.size(), mod.elements.size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jet_mod:sans_voice")));
		// mobs and names are parallel arrays. Each name, under the jet_mod namespace, must map to
		// that class and have a renderer registered.
		Class<?>[] mobs = {mcreator_bANISHBOW.EntityArrowCustom.class, mcreator_birdie.Entitybirdie.class,
				mcreator_eThot.EntityeThot.class, mcreator_godess.Entitygodess.class,
				mcreator_lifeless.Entitylifeless.class, mcreator_sans.Entitysans.class};
		String[] names = {"entitybulletbanishbow", "birdie", "ethot", "godess", "lifeless", "sans"};
		for (int i = 0; i < mobs.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jet_mod", names[i]));
			assertSame(mobs[i], entry.getEntityClass(), names[i]);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(mobs[i]), names[i]);
		}
	}

	// Job 1: client models, OBJ domain, world generator and what init adds.
	@Test
	void loadRegistersClientModelsGeneratorAndInitContent() {
		jet_mod mod = Host.MOD;
		int models = 0;
		// Only items in the jet_mod namespace are counted. The stickie woter item is checked for a
		// custom mesh instead of a model list.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals("jet_mod"))
				continue;
			if (item == mcreator_stickieWoter.item) {
				assertTrue(ModelLoader.customMeshes.containsKey(item));
				continue;
			}
			// Each counted item needs a custom model list, because get(0) is called on it. Its
			// first entry must print as the registry name followed by #inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
			models++;
		}
		// Exactly 26 items take the model-list path, so adding or removing a modelled item changes
		// this number.
		assertEquals(26, models);
		assertTrue(ModelLoader.customStateMappers.containsKey(mcreator_stickieWoter.block));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("jet_mod"));
		// The mod instance itself must be among the registered world generators.
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_spaceOre.block, 1));
		assertSame(mcreator_spaceRock.block, smelted.func_77973_b());
		assertTrue(mcreator_happy.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(s -> s.field_76300_b == mcreator_birdie.Entitybirdie.class));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		assertTrue(desert.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(s -> s.field_76300_b == mcreator_lifeless.Entitylifeless.class));
		// The cast unboxes the map value, so the int overload of assertEquals is chosen.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("jet_mod:lifeless")));
		assertTrue(BiomeDictionary.hasType(mcreator_oldtimes.biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(mcreator_happy.biome, BiomeDictionary.Type.PLAINS));
	}
}
