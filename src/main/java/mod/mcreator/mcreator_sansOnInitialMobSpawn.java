/*
 * Gives an entity difficulty-dependent effects when executeProcedure is called, after checking
 * that the map holds an entity and a world. An EntityPlayerMP also triggers the same advancement
 * used in mcreator_sansMobIsHurt. Each difficulty applies its own set of effects, and the sets
 * grow from EASY to HARD.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_sansOnInitialMobSpawn extends jet_mod.ModElement {
   public mcreator_sansOnInitialMobSpawn(jet_mod instance) {
      super(instance);
   }

   /**
    * A missing entity or world prints one error and returns without applying anything. Only the
    * first missing key is reported.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sansOnInitialMobSpawn!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure sansOnInitialMobSpawn!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         World world = (World)dependencies.get("world");
         if(entity instanceof EntityPlayerMP) {
            mcreator_meetingSans.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // EASY gives field_76429_m for 2800 ticks at amplifier 1, plus the shared field_76426_n
         // effect.
         if(world.func_175659_aa() == EnumDifficulty.EASY) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2800, 1, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1400, 1));
            }
         }

         // NORMAL raises field_76429_m to 3000 ticks at amplifier 2. It adds field_76420_g for 400
         // ticks, which is the only effect built with true as its last flag.
         if(world.func_175659_aa() == EnumDifficulty.NORMAL) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 0, false, true));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1400, 1));
            }
         }

         // HARD gives 3200 ticks at amplifier 3 and raises field_76420_g to amplifier 1.
         if(world.func_175659_aa() == EnumDifficulty.HARD) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3200, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1, false, true));
            }

            // field_76426_n is identical, 1400 ticks at amplifier 1, on every difficulty, and it
            // is the only effect built with the three-argument constructor.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1400, 1));
            }
         }

      }
   }
}
