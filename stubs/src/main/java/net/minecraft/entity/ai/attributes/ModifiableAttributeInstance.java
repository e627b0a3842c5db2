// Stand-in for Minecraft 1.12.2, not the game: keeps an attribute's base value, which is its value (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111139_c = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	/**
	 * Unclamped here; the game clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return field_111139_c;
	}
}
