// Stand-in for Minecraft 1.12.2, not the game: a boss bar keeping its fill (0 to 1).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_c = 1.0F;

	/**
	 * Keeps neither the name, colour nor overlay, unlike the game.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	public static enum Color {
		BLUE, GREEN, PURPLE
	}

	public static enum Overlay {
		NOTCHED_12, NOTCHED_20
	}
}
