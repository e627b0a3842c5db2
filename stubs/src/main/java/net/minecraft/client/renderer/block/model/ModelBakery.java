// Stand-in for Minecraft 1.12.2 (with Forge's addition), not the game: the item model variants to load.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> variants = itemVariants.computeIfAbsent(item, i -> new ArrayList<>());
		for (ResourceLocation name : names)
			variants.add(name);
	}
}
