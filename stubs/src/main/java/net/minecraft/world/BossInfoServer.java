// Stand-in for Minecraft 1.12.2, not the game: a server boss bar; the players added to it are not kept here.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
	}

	public void func_186761_b(EntityPlayerMP player) {
	}
}
