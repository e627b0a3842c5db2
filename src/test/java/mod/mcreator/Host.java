package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in the tests: the mod loaded once through the stand-in loader, as the game client loads it, and
 * server worlds and players to play in.
 */
final class Host {
	/**
	 * Loaded once per JVM. Every test class reads it, so a load failure fails them all.
	 */
	static final jet_mod MOD;

	static {
		try {
			// Loaded as the client, so client-only hooks such as registerModels and renderers are
			// included.
			MOD = (jet_mod) Loader.load("mod.mcreator.jet_mod", Side.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so the failure is wrapped.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(EnumDifficulty difficulty) {
		// The second argument false makes this a server-side world.
		World world = new World(0, false);
		world.func_72912_H().func_176144_a(difficulty);
		return world;
	}

	static EntityPlayerMP player(World world) {
		// Every player gets its own new server.
		return new EntityPlayerMP(new MinecraftServer(), world);
	}

	/** A mob of the mod's entity entry of this name, at (5, 64, 7), spawned into the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) throws Exception {
		// The entry jet_mod:<name> must exist and its class must have a public (World)
		// constructor. The cast is unchecked, so a wrong T fails only where the caller uses the
		// result.
		T mob = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(jet_mod.MODID, name)).getEntityClass()
				.getConstructor(World.class).newInstance(world);
		mob.func_70107_b(5, 64, 7);
		world.func_72838_d(mob);
		return mob;
	}

	/** The dependencies a procedure's caller hands it, as key, value pairs. */
	static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Pairs must come in key-value order with String keys; an odd count throws on the last
		// key.
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}
}
