// Stand-in for Minecraft 1.12.2, not the game: an advancement keeping its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_h;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_h = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192085_h;
	}
}
