// Stand-in for Minecraft 1.12.2, not the game: what hands renderers to entities (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
