// Stand-in for Minecraft 1.12.2, not the game: a potion, a plain object named by its MobEffects field.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
