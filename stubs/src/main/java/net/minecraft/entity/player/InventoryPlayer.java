// Stand-in for Minecraft 1.12.2, not the game: a player's 36 main inventory slots, empty stacks by default.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public InventoryPlayer(EntityPlayer player) {
	}

	/** Puts the stack into the first empty slot, leaving the given stack empty; false when no slot is empty. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Never merges into a stack of the same item, unlike the game.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
				return true;
			}
		}
		return false;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** The first slot holding the stack's item with the same metadata, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77952_i() == stack.func_77952_i())
				return i;
		}
		return -1;
	}

	/** Removes up to count items of the item (any metadata when meta is -1, no limit when count is -1). */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt is ignored here; the game also matches on it.
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (count >= 0 && removed >= count)
				break;
			if (!slot.func_190926_b() && slot.func_77973_b() == item && (meta < 0 || slot.func_77952_i() == meta)) {
				int n = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(n);
				removed += n;
			}
		}
		return removed;
	}
}
