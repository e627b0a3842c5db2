// Stand-in for Minecraft 1.12.2, not the game: a screen the client can have open.
package net.minecraft.client.gui;

public class GuiScreen {
}
