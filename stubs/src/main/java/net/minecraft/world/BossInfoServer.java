// Stand-in for Minecraft 1.12.2, not the game: a server boss bar, which also keeps the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		field_186762_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186762_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(field_186762_h);
	}
}
