package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_sansRightClickedOnMob extends jet_mod.ModElement {

	public mcreator_sansRightClickedOnMob(jet_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sansRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_meetingSans.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
