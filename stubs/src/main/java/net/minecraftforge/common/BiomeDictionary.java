// Stand-in for Forge 1.12.2, not Forge: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Forge throws for a biome that is not registered; this stub tags any biome.
	 */
	public static void addTypes(Biome biome, Type... added) {
		for (Type type : added)
			types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new LinkedHashSet<>()).contains(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}

	public enum Type {
		FOREST, PLAINS
	}
}
