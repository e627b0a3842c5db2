/*
 * Runs a staged reaction each time executeProcedure is called with a dependency map, and the
 * stages deepen as the entity's func_110143_aJ value falls past thresholds that depend on
 * difficulty. The method first checks that entity, x, y, z and world are all present. It then
 * messages a player, calls the advancement trigger for an EntityPlayerMP, and tests three separate
 * difficulty branches. Within a branch each deeper stage is nested inside the one before, so a
 * lower value adds to the earlier effects rather than replacing them. Only the passed-in world and
 * entity are touched, and x, y, z anchor every block change.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * A ModElement whose constructor only hands the mod instance to super; all of the behaviour sits
 * in the static executeProcedure.
 */
public class mcreator_sansMobIsHurt extends jet_mod.ModElement {
   public mcreator_sansMobIsHurt(jet_mod instance) {
      super(instance);
   }

   /**
    * The null checks run in order and stop at the first missing key, so one error line is printed
    * and nothing else happens. For example, a map that has an entity but no x prints only the x
    * message and returns.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sansMobIsHurt!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure sansMobIsHurt!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure sansMobIsHurt!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure sansMobIsHurt!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure sansMobIsHurt!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The coordinates must be stored as Integer objects, because the cast throws
         // ClassCastException for a Long or a Double.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // The text is only sent when world.field_72995_K is false, so a call where it is true
         // shows no message but still continues below.
         if(entity instanceof EntityPlayer && !world.field_72995_K) {
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("you\'re going to have a bad time"), true);
         }

         // This runs on every complete call, whatever the difficulty or value, so the advancement
         // is reached even when no other branch matches.
         if(entity instanceof EntityPlayerMP) {
            mcreator_meetingSans.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // An entity that is not an EntityLivingBase yields -1.0F, which is below every threshold,
         // so it passes each stage. Only the block changes and func_70110_aj actually act on it,
         // since every other step checks instanceof again. Example on EASY: a living entity at 45
         // passes 50 but fails 40, so it only gets the arrow.
         if(world.func_175659_aa() == EnumDifficulty.EASY && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 50.0F) {
            if(!world.field_72995_K && entity instanceof EntityLivingBase) {
               // The arrow takes the entity as its source, is aimed along the three components of
               // entity.func_70040_Z() with 2.0F and 0.0F, and gets this stage's numbers, 2.0D and
               // 2. These numbers grow in the deeper stage and on higher difficulties.
               EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
               entityToSpawn.func_70239_b(2.0D);
               entityToSpawn.func_70240_a(2);
               world.func_72838_d(entityToSpawn);
            }

            // The value is read again at each stage rather than stored, so every nested test sees
            // the entity's current figure.
            if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 40.0F) {
               // func_175698_g runs on the position under the entity before func_180501_a writes a
               // new state there with flag 3. Without this order the new state would be set on top
               // of whatever was there.
               world.func_175698_g(new BlockPos(x, y - 1, z));
               world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150449_bY.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
               // func_70110_aj is called only after both block positions have been written.
               entity.func_70110_aj();
               // Below 20 the entity gets two effects lasting 35 and 250 ticks with amplifiers 1
               // and 0. NORMAL uses the same pair at 65 and 300, and HARD at 80 and 345.
               if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 20.0F) {
                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1, false, false));
                  }

                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 0, false, false));
                  }

                  // Below 10 a second arrow is fired with much larger numbers, 6.0D and 400, and
                  // then a random heal roll follows.
                  if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 10.0F) {
                     if(!world.field_72995_K && entity instanceof EntityLivingBase) {
                        EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                        entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
                        entityToSpawn.func_70239_b(6.0D);
                        // 400 here against 2 in the first stage is the main difference between the
                        // two EASY arrows.
                        entityToSpawn.func_70240_a(400);
                        world.func_72838_d(entityToSpawn);
                     }

                     // A one-in-14 chance of the heal.
                     if(Math.random() * 14.0D < 1.0D && entity instanceof EntityLivingBase) {
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 6, 4));
                     }
                  }
               }
            }
         }

         // NORMAL has the same shape as EASY but with thresholds 65, 45, 20 and 10, plus a block
         // placed 30 above the entity. Only the branch that matches the difficulty runs, and any
         // other difficulty gets only the message and the trigger. Example: on NORMAL a value of
         // 30 passes 65 and 45, so it gets the arrow, the blocks and func_70110_aj, then fails 20
         // and stops.
         if(world.func_175659_aa() == EnumDifficulty.NORMAL && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 65.0F) {
            if(!world.field_72995_K && entity instanceof EntityLivingBase) {
               EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
               entityToSpawn.func_70239_b(4.0D);
               entityToSpawn.func_70240_a(2);
               world.func_72838_d(entityToSpawn);
            }

            // The 45 cutoff leaves a wider gap from the 65 outer test than EASY's gap from 50 to
            // 40.
            if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 45.0F) {
               world.func_175698_g(new BlockPos(x, y - 1, z));
               world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150449_bY.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
               // This block state comes from func_176203_a(0) rather than func_176223_P, unlike
               // the other placements.
               world.func_180501_a(new BlockPos(x, y + 30, z), Blocks.field_150354_m.func_176203_a(0), 3);
               entity.func_70110_aj();
               if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 20.0F) {
                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 65, 1, false, false));
                  }

                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0, false, false));
                  }

                  // Same inner stage as on EASY, with the arrow raised to 8.0D and 400 and a roll
                  // of one in 12.
                  if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 10.0F) {
                     if(!world.field_72995_K && entity instanceof EntityLivingBase) {
                        EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                        entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
                        entityToSpawn.func_70239_b(8.0D);
                        entityToSpawn.func_70240_a(400);
                        world.func_72838_d(entityToSpawn);
                     }

                     // A one-in-12 chance.
                     if(Math.random() * 12.0D < 1.0D && entity instanceof EntityLivingBase) {
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 3));
                     }
                  }
               }
            }
         }

         // HARD uses thresholds 68, 45, 20 and 10, puts Blocks.field_150362_t under the entity,
         // and places a block 25 above instead of 30.
         if(world.func_175659_aa() == EnumDifficulty.HARD && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 68.0F) {
            if(!world.field_72995_K && entity instanceof EntityLivingBase) {
               EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
               // Even the first HARD arrow uses 6.0D and 3, which is the value EASY reserves for
               // its deeper stage.
               entityToSpawn.func_70239_b(6.0D);
               entityToSpawn.func_70240_a(3);
               world.func_72838_d(entityToSpawn);
            }

            if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 45.0F) {
               world.func_175698_g(new BlockPos(x, y - 1, z));
               world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150362_t.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 25, z), Blocks.field_150351_n.func_176223_P(), 3);
               entity.func_70110_aj();
               if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 20.0F) {
                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 1, false, false));
                  }

                  if(entity instanceof EntityLivingBase) {
                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 345, 0, false, false));
                  }

                  if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) < 10.0F) {
                     if(!world.field_72995_K && entity instanceof EntityLivingBase) {
                        EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                        // This is the only launch that passes 4.0F instead of 2.0F, along with the
                        // largest numbers in the file, 10.0D and 650.
                        entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F, 0.0F);
                        entityToSpawn.func_70239_b(10.0D);
                        entityToSpawn.func_70240_a(650);
                        world.func_72838_d(entityToSpawn);
                     }

                     // A one-in-10 chance.
                     if(Math.random() * 10.0D < 1.0D && entity instanceof EntityLivingBase) {
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 5));
                     }
                  }
               }
            }
         }

      }
   }
}
