// Stand-in for Minecraft 1.12.2, not the game: an attribute keeping its default value (the stand-in applies no
// range to its values).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * The name is dropped here; the game keeps it.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
