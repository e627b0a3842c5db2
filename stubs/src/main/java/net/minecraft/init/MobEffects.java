// Stand-in for Minecraft 1.12.2, not the game: the potions the mod names, plain objects named by their field.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each potion here is built from a name only, where the game's potions also carry a colour and
	 * whether they are harmful.
	 */
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76432_h = new Potion("field_76432_h");
	public static final Potion field_76433_i = new Potion("field_76433_i");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76441_p = new Potion("field_76441_p");
	public static final Potion field_180152_w = new Potion("field_180152_w");
	public static final Potion field_188423_x = new Potion("field_188423_x");
	public static final Potion field_188424_y = new Potion("field_188424_y");
}
