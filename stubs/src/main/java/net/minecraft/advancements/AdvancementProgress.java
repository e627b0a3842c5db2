// Stand-in for Minecraft 1.12.2, not the game: which criteria of one advancement a player has been granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Grants a criterion of the advancement; true when it was not granted before. */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		// All criteria are needed; the game honours requirement groups.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}
}
