/*
 * Holds two saved-data types for world and map variables. Each is looked up in the world's map
 * storage under its own key, "jet_mod_worldvars" or "jet_mod_mapvars", and is created and
 * registered there on first use. Both read nothing from NBT and write back the given tag
 * unchanged, so no values persist yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjet_mod {

	static public class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "jet_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Map storage calls this String constructor reflectively when it loads saved data from
		 * disk, so it must remain public.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}


		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up any instance already loaded or saved under DATA_NAME; the cast relies on
			// that key only ever holding this type.
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering stores the new instance under DATA_NAME, so later get calls on this
				// world return the same object instead of building a fresh one.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}


	static public class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "jet_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create path as WorldVariables, but under the map key, so the two
			// types never share storage.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
