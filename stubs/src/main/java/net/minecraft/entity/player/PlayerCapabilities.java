// Stand-in for Minecraft 1.12.2, not the game: a player's capabilities; the mod reads creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
