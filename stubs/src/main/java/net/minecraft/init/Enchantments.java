// Stand-in for Minecraft 1.12.2, not the game: the vanilla enchantments the mod names, plain objects.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
