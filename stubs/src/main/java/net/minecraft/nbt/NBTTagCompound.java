// Stand-in for Minecraft 1.12.2, not the game: the compound tag that saved data is read from and written to.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike the game's compound.
 */
public class NBTTagCompound {
}
