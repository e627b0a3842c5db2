// Stand-in for Minecraft 1.12.2, not the game: how an item is used while held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
