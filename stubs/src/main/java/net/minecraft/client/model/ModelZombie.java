// Stand-in for Minecraft 1.12.2, not the game: the zombie body model (nothing is drawn).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
