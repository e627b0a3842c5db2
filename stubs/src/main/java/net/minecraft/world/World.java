// Stand-in for Minecraft 1.12.2, not the game: a world keeps its side, difficulty (in its WorldInfo), block states
// by position, entities, saved data, and the particles and sounds spawned or played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** What was spawned and played here, in order (the stand-in's record for the host and tests). */
	public final List<Particle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final MapStorage mapStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	/** A new world of this dimension on the client (remote) or server side. */
	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w.setDimension(dimension);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public EnumDifficulty func_175659_aa() {
		return worldInfo.func_176130_y();
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state unless the position is outside the build height (0 to 255), as the game does. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		// The flags are ignored here: no neighbour updates or client notices follow, unlike the
		// game.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted here; the game can refuse an entity, as when its chunk is not loaded.
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Leaves the list at once; the game drops dead entities on its next tick.
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed, parameters));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;
		public final int[] parameters;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
				int[] parameters) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
			this.parameters = parameters;
		}
	}

	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
				float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
