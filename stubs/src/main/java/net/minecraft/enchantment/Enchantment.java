// Stand-in for Minecraft 1.12.2, not the game: an enchantment, a plain object that stacks carry with a level.
package net.minecraft.enchantment;

public class Enchantment {
}
