// Stand-in for Forge 1.12.2, not Forge: the resource domains whose OBJ models may be loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
