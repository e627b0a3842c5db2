// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks the mod names, plain blocks named by their field,
// each registered under "minecraft:<fieldname>" with its item block, but fire, which has no item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here shares this one material and is a plain Block, where the game gives each
	 * block its own material and often its own class and behaviour.
	 */
	private static final Material PLAIN = new Material();
	public static final Block field_150350_a = register("field_150350_a");
	public static final Block field_150321_G = register("field_150321_G");
	public static final Block field_150327_N = register("field_150327_N");
	public static final Block field_150328_O = register("field_150328_O");
	public static final Block field_150346_d = register("field_150346_d");
	public static final Block field_150349_c = register("field_150349_c");
	public static final Block field_150351_n = register("field_150351_n");
	public static final Block field_150354_m = register("field_150354_m");
	public static final Block field_150356_k = register("field_150356_k");
	public static final Block field_150362_t = register("field_150362_t");
	public static final Block field_150364_r = register("field_150364_r");
	public static final Block field_150374_bv = register("field_150374_bv");
	public static final Block field_150399_cn = register("field_150399_cn");
	public static final Block field_150416_aS = register("field_150416_aS");
	public static final Block field_150429_aA = register("field_150429_aA");
	public static final Block field_150449_bY = register("field_150449_bY");
	public static final Block field_150478_aa = register("field_150478_aa");
	public static final Block field_150480_ab = register("field_150480_ab");
	public static final Block field_150488_af = register("field_150488_af");
	public static final Block field_189881_dj = register("field_189881_dj");

	private static Block register(String name) {
		Block block = new Block(PLAIN).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("field_150480_ab"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
