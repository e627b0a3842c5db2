// Stand-in for Minecraft 1.12.2, not the game: a player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement, unlike the game.
		return this.func_192747_a(advancement).func_192109_a(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}
}
