// Stand-in for Minecraft 1.12.2, not the game: a player's food level (starts at 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** As the game: food up to 20, saturation up by food × modifier × 2, no higher than the food level. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		int amount = food.func_150905_g(stack);
		this.field_75127_a = Math.min(amount + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + amount * food.func_150906_h(stack) * 2.0F,
				this.field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}
}
