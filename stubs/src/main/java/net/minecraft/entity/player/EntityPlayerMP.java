// Stand-in for Minecraft 1.12.2, not the game: a server player keeps its server, its advancement progress and whether
// its client shows a screen.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();
	/** Whether its client shows a screen; for the host and tests to set and read. */
	public boolean clientScreenOpen;

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
	}

	/** Tells its client to close the screen. */
	@Override
	public void func_71053_j() {
		clientScreenOpen = false;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
