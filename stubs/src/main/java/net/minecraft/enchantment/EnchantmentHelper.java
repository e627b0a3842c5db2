// Stand-in for Minecraft 1.12.2, not the game: reads the enchantments kept on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.func_190926_b() ? null : stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
