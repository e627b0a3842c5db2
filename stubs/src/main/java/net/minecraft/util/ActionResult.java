// Stand-in for Minecraft 1.12.2, not the game: the outcome of using an item; nothing reads it here.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike the game's, which holds both.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
