// Stand-in for Forge 1.12.2's mod loading, not Forge: loads one mod as the game does, in Forge's order, and
// prints what it registered. main takes the mod class (default mod.mcreator.jet_mod) and the side (default client).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The domain that a registry name without one takes: the mod being loaded, else "minecraft". */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.jet_mod";
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(java.util.Locale.ROOT)) : Side.CLIENT;
		load(modClass, side);
		print(System.out);
	}

	/** Loads the mod once; a later call gives the mod loaded first. */
	public static synchronized Object load(String modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		// Forge finds mods by scanning for the Mod annotation; this stub takes one class by name
		// and loads only that mod.
		Class<?> cls = Class.forName(modClass);
		activeModId = cls.getAnnotation(Mod.class).modid();
		mod = cls.getConstructor().newInstance();
		for (Field field : cls.getDeclaredFields()) {
			field.setAccessible(true);
			// Forge refuses a proxy field that is not static, but this stub also fills instance
			// fields of the mod object.
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Forge fills object holders in any class of the mod, but this stub looks only in the mod
		// class's own package, not in its subpackages.
		List<Class<?>> modClasses = classesBeside(cls);
		handle(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		// Forge also posts registry events for other types, such as potions, enchantments and
		// recipes, which this stub skips.
		post(Block.class, ForgeRegistries.BLOCKS, modClasses);
		post(Item.class, ForgeRegistries.ITEMS, modClasses);
		post(Biome.class, ForgeRegistries.BIOMES, modClasses);
		post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, modClasses);
		post(EntityEntry.class, ForgeRegistries.ENTITIES, modClasses);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge follows initialisation with post-initialisation and load-complete events, which
		// this stub never posts.
		handle(FMLInitializationEvent.class, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				// Forge also honours the annotation on a class, naming fields from the class's
				// domain, but this stub reads only annotations on fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStatic(field, value);
				}
			}
	}

	/** Sets a static field, final or not, as Forge does behind the compiler's back. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes in the mod class's package, from a folder or a jar on the class path, initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		for (URL root : Collections.list(roots)) {
			if (root.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
					names.add(entry.getName().replace('/', '.'));
			} else {
				String[] files = new File(root.toURI()).list();
				for (String file : files == null ? new String[0] : files)
					names.add(pkg + "." + file);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && name.startsWith(pkg + ".") && name.indexOf('.', pkg.length() + 1) == name.length() - 6)
				classes.add(Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77952_i() != 0 ? "@" + stack.func_77952_i() : "")
				+ " x" + stack.func_190916_E();
	}

	/**
	 * Forge's Loader has no such report; this prints only what this stub's registries and maps
	 * have collected.
	 */
	public static void print(java.io.PrintStream out) {
		out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		String[] kinds = {"Blocks", "Items", "Biomes", "Sounds"};
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS};
		for (int i = 0; i < kinds.length; i++) {
			out.println(kinds[i] + ":");
			for (IForgeRegistryEntry<?> entry : registries[i].getValuesCollection())
				if (ours(entry))
					out.println("  " + entry.getRegistryName());
		}
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("  " + entry.getRegistryName() + " id " + entry.getId() + " (" + entry.getEntityClass().getName() + ")");
		out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		out.println("Spawns:");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b.getName().startsWith(mod.getClass().getPackage().getName()))
						out.println("  " + spawn.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " as "
								+ type + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-"
								+ spawn.field_76299_d);
		out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", buckets for: "
				+ FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()));
		out.println("Item models:");
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Item item : ModelLoader.customMeshes.keySet())
			out.println("  " + item.getRegistryName() + " by mesh definition, variants " + ModelBakery.itemVariants.get(item));
		for (Block block : ModelLoader.customStateMappers.keySet())
			out.println("  block " + block.getRegistryName() + " by state mapper");
		out.println("Entity renderers:");
		for (Class<?> cls : RenderingRegistry.entityRenderers.keySet())
			out.println("  " + cls.getName());
		out.println("World generators: " + GameRegistry.worldGenerators.size());
	}
}
