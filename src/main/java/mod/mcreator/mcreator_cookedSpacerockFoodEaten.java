/*
 * Procedure driven by a dependency map that must hold "entity". It triggers an advancement for
 * server-side players and calls func_70015_d(10) on any entity. Living entities also get a short
 * potion effect.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cookedSpacerockFoodEaten extends jet_mod.ModElement
{

    public mcreator_cookedSpacerockFoodEaten(jet_mod instance)
    {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
    {
        // A missing key logs to stderr and returns before the cast, so nothing else happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cookedSpacerockFoodEaten!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");

        if (entity instanceof EntityPlayerMP)
            mcreator_eatenSpacerock.trigger.triggerAdvancement(((EntityPlayerMP)entity));

        entity.func_70015_d(10);

        // Duration 10 ticks, half a second at 20 ticks per second, with amplifier 0.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 10, 0));

    }
}
