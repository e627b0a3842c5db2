/*
 * Takes an entity from a dependency map, calls a player-only method on players, then calls a
 * method with a damage source and 1.0 on any entity. For server players it also fires an
 * advancement trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

public class mcreator_twitchConPlayerEntersDimension extends jet_mod.ModElement {
    public mcreator_twitchConPlayerEntersDimension(jet_mod instance) {
        super(instance);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity only logs and returns; a value that is not an Entity would fail the
        // cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure twitchConPlayerEntersDimension!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // The player closes its own screen, so a server player tells its client to close it.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_71053_j();
        entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
        if (entity instanceof EntityPlayerMP)
            mcreator_theOldTimes.trigger.triggerAdvancement((EntityPlayerMP) entity);
    }
}
