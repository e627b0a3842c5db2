package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_birdieaBodyTickEvent extends jet_mod.ModElement {

	public mcreator_birdieaBodyTickEvent(jet_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure birdieaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing the fall distance each tick means the wearer takes no fall damage.
		entity.field_70143_R = 0.0F;
	}
}
