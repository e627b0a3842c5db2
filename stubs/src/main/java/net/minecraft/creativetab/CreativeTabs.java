// Stand-in for Minecraft 1.12.2, not the game: the creative tabs the mod names, plain objects named by their field.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public static final CreativeTabs field_78039_h = new CreativeTabs("field_78039_h");
	public static final CreativeTabs field_78040_i = new CreativeTabs("field_78040_i");
	private final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
