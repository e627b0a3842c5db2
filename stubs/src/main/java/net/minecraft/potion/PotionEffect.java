// Stand-in for Minecraft 1.12.2, not the game: a potion effect keeping its potion, duration in ticks, amplifier,
// ambient and particle flags.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	/** Merges a new effect of the same potion as the game does: a stronger one replaces, an equal one extends. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
		} else if (!other.field_82723_d && this.field_82723_d) {
			this.field_82723_d = other.field_82723_d;
		}
		this.field_188421_h = other.field_188421_h;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_82720_e() {
		return field_82723_d;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}
}
