// Stand-in for Minecraft 1.12.2, not the game: the client's own player; closing the screen clears the client's open
// screen.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
