// Stand-in for Minecraft 1.12.2, not the game: a server, which keeps its advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ad = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}
}
