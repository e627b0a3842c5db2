package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_godessThisMobKillsAnotherOne extends jet_mod.ModElement {

	public mcreator_godessThisMobKillsAnotherOne(jet_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godessThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sent from the server only, so the message is not shown twice.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Palutena has judged you"), false);
	}
}
