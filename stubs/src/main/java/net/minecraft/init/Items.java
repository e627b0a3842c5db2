// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod names, plain items named by their field and
// registered under "minecraft:<fieldname>"; the air item is the item of the air block.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151010_B = register("field_151010_B");
	public static final Item field_151012_L = register("field_151012_L");
	public static final Item field_151028_Y = register("field_151028_Y");
	public static final Item field_151030_Z = register("field_151030_Z");
	public static final Item field_151032_g = register("field_151032_g");
	public static final Item field_151040_l = register("field_151040_l");
	public static final Item field_151041_m = register("field_151041_m");
	public static final Item field_151044_h = register("field_151044_h");
	public static final Item field_151048_u = register("field_151048_u");
	public static final Item field_151052_q = register("field_151052_q");
	public static final Item field_151055_y = register("field_151055_y");
	public static final Item field_151077_bg = register("field_151077_bg");
	public static final Item field_151083_be = register("field_151083_be");
	public static final Item field_151106_aX = register("field_151106_aX");
	public static final Item field_151116_aA = register("field_151116_aA");
	public static final Item field_151129_at = register("field_151129_at");
	public static final Item field_151059_bz = register("field_151059_bz");
	public static final Item field_179566_aV = register("field_179566_aV");

	private static Item register(String name) {
		// Each of these is a plain Item with a stack size of 64 and no behaviour of its own, where
		// the game makes many of these items subclasses with their own stack sizes, damage and use
		// actions.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
