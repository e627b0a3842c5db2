/*
 * Reacts to one entity each time executeProcedure runs, going by the world's difficulty and the
 * float that func_110143_aJ returns for that entity, which sorts it into one of five tiers for
 * each of EASY, NORMAL and HARD. The lower tiers roll separate random chances to spawn an
 * EntityTippedArrow from the entity, give it potion effects, and set blocks around the x, y, z
 * position passed in. The higher tiers call func_70066_B on the entity first, and the top tier
 * does nothing else. All input comes through the dependencies map, and nothing is kept between
 * calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Holds only a constructor and one static procedure, and executeProcedure reads no instance state,
 * so it can be run without an instance.
 */
public class mcreator_rosalinaMobIsHurt extends jet_mod.ModElement {

	/**
	 * Hands the mod instance to the jet_mod.ModElement superclass and sets up nothing else.
	 */
	public mcreator_rosalinaMobIsHurt(jet_mod instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and every check below returns early with a
	 * message on standard error at the first missing or null one, before any cast. x, y and z must
	 * be boxed Integer values, because casting an Object with (int) only unboxes an Integer and
	 * throws ClassCastException for a Double or Long.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rosalinaMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rosalinaMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rosalinaMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rosalinaMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rosalinaMobIsHurt!");
			return;
		}
		// The entity need not be an EntityLivingBase: each later use checks with instanceof, so a
		// plain Entity still reaches the block-setting code.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reactions depend on the difficulty and on the entity's current health
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// Lowest tier. A non-living entity yields -1 here, which is always at most 800, so it
			// always lands in this tier, and for it only the block placements can take effect.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 800) {
				// Math.random() lies in [0, 1), so random * 9 < 1 holds with probability 1/9,
				// about 11%; each roll below is its own call, so several effects can fire in one
				// run.
				if (Math.random() * 9 < 1) {
					// The arrow is only created and added while world.field_72995_K is false, but
					// the potion effect after this block is applied either way.
					if (!world.field_72995_K) {
						if(entity instanceof EntityLivingBase) {
							// The arrow is built with the entity as its shooter, and func_70186_c
							// receives the three components of func_70040_Z. The trailing 2 and 0,
							// and the 18 and 0 passed to the setters next, are the values that
							// each tier changes.
							EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									(float) 2, 0);
							entityToSpawn.func_70239_b(18);
							entityToSpawn.func_70240_a((int) 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Duration 800 with amplifier 1, applied whether or not an arrow was spawned.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 800, (int) 1));
				}
				// A 1 in 20 chance (5%) of two effects together; field_76429_m gets 180 ticks
				// against 17 for field_76428_l.
				if (Math.random() * 20 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 17, (int) 7));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 180, (int) 2));
				}
				if (Math.random() * 28 < 1) {
					// A 1 in 28 chance (about 3.6%). field_189881_dj goes two blocks below the
					// given position, at x, y - 2, z.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					// Five field_150321_G placements at height y. For x ≥ 0, (int)(x + random * 3)
					// gives x, x + 1 or x + 2, and z gets z to z + 3 in the same way, so
					// placements can repeat and fewer than five blocks may change. For negative x
					// the cast truncates toward zero, so x = -5 gives mostly -4, -3 and -2.
					for (int index0 = 0; index0 < (int) (5); index0++) {
						world.func_180501_a(new BlockPos((int) (x + Math.random() * 3), (int) y, (int) (z + Math.random() * 4)),
								Blocks.field_150321_G.func_176223_P(), 3);
						// Each outer pass rolls 1 in 30 for a burst of five field_150356_k blocks
						// in a 5 by 5 area at height y. Over five passes the chance of at least
						// one burst is 1 - (29/30)^5, about 15.6%.
						if (Math.random() * 30 < 1) {
							for (int index1 = 0; index1 < (int) (5); index1++) {
								world.func_180501_a(new BlockPos((int) (x + Math.random() * 5), (int) y, (int) (z + Math.random() * 5)),
										Blocks.field_150356_k.func_176223_P(), 3);
							}
						}
					}
				}
			} else {
				// Second tier, above 800 and up to 1500. func_70066_B runs before any roll, the
				// arrow chance rises to 1 in 7, and the setters get 16 and 0.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 1500) {
					entity.func_70066_B();
					if (Math.random() * 7 < 1) {
						if (!world.field_72995_K) {
							if(entity instanceof EntityLivingBase) {
								EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
								entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
										(float) 2, 0);
								entityToSpawn.func_70239_b(16);
								entityToSpawn.func_70240_a((int) 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// The same pair of effects as the first tier, but with amplifiers 9 and 3 and
					// durations 14 and 150.
					if (Math.random() * 20 < 1) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 14, (int) 9));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 150, (int) 3));
					}
					// Only the two sets two blocks below the position happen here; this tier has
					// no random spread of blocks.
					if (Math.random() * 30 < 1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					}
				} else {
					// Third tier, above 1500 and up to 3000. The arrow chance is 1 in 9,
					// func_70186_c gets 4 and 0, the setters get 14 and 40, and no blocks are
					// placed.
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 3000) {
						entity.func_70066_B();
						if (Math.random() * 9 < 1) {
							if (!world.field_72995_K) {
								if(entity instanceof EntityLivingBase) {
									EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
									entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
											(float) 4, 0);
									entityToSpawn.func_70239_b(14);
									entityToSpawn.func_70240_a((int) 40);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
						// The pair now rolls at 1 in 25 (4%), with durations 12 and 130.
						if (Math.random() * 25 < 1) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 12, (int) 9));
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 130, (int) 3));
						}
					} else {
						// Fourth tier, above 3000 and up to 5600. The arrow chance is 1 in 10 with
						// 6 and 0, then 12 and 600; only field_76428_l is rolled, at 1 in 30.
						if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 5600) {
							entity.func_70066_B();
							if (Math.random() * 10 < 1) {
								if (!world.field_72995_K) {
									if(entity instanceof EntityLivingBase) {
										EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
										entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
												entity.func_70040_Z().field_72449_c, (float) 6, 0);
										entityToSpawn.func_70239_b(12);
										entityToSpawn.func_70240_a((int) 600);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
							if (Math.random() * 30 < 1) {
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 10, (int) 9));
							}
						} else {
							// Above 5600 the func_70066_B call is the only action, and no random
							// roll happens.
							entity.func_70066_B();
						}
					}
				}
			}
		}
		// NORMAL keeps the same five-tier layout with bounds 900, 1700, 3000 and 5600.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			// In the first tier the arrow uses 20 and 1, the potion lasts 1200, and the pair of
			// effects rolls at 1 in 18 with durations 20 and 240.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 900) {
				if (Math.random() * 9 < 1) {
					if (!world.field_72995_K) {
						if(entity instanceof EntityLivingBase) {
							EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									(float) 2, 0);
							entityToSpawn.func_70239_b(20);
							entityToSpawn.func_70240_a((int) 1);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1200, (int) 1));
				}
				if (Math.random() * 18 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 20, (int) 7));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 240, (int) 2));
				}
				// A 1 in 24 chance. Here the block goes three below, at y - 3, and the spread is
				// narrower: x to x + 1 and z to z + 2 for non-negative coordinates, with a 1 in 25
				// burst roll on each pass.
				if (Math.random() * 24 < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					for (int index2 = 0; index2 < (int) (5); index2++) {
						world.func_180501_a(new BlockPos((int) (x + Math.random() * 2), (int) y, (int) (z + Math.random() * 3)),
								Blocks.field_150321_G.func_176223_P(), 3);
						if (Math.random() * 25 < 1) {
							for (int index3 = 0; index3 < (int) (5); index3++) {
								world.func_180501_a(new BlockPos((int) (x + Math.random() * 5), (int) y, (int) (z + Math.random() * 5)),
										Blocks.field_150356_k.func_176223_P(), 3);
							}
						}
					}
				}
			} else {
				// Second NORMAL tier, above 900 and up to 1700. Compared with EASY, field_76429_m
				// lasts 400 instead of 150 and field_76428_l lasts 17 instead of 14.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 1700) {
					entity.func_70066_B();
					if (Math.random() * 7 < 1) {
						if (!world.field_72995_K) {
							if(entity instanceof EntityLivingBase) {
								EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
								entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
										(float) 2, 0);
								entityToSpawn.func_70239_b(16);
								entityToSpawn.func_70240_a((int) 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() * 20 < 1) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 17, (int) 9));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 400, (int) 3));
					}
					if (Math.random() * 30 < 1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					}
				} else {
					// Third NORMAL tier, above 1700 and up to 3000. The pair lasts 14 and 600,
					// against 12 and 130 on EASY.
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 3000) {
						entity.func_70066_B();
						if (Math.random() * 9 < 1) {
							if (!world.field_72995_K) {
								if(entity instanceof EntityLivingBase) {
									EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
									entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
											(float) 4, 0);
									entityToSpawn.func_70239_b(14);
									entityToSpawn.func_70240_a((int) 40);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
						if (Math.random() * 25 < 1) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 14, (int) 9));
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 600, (int) 3));
						}
					} else {
						// Fourth NORMAL tier. It differs from EASY in passing 4 instead of 6 to
						// func_70186_c and in a field_76428_l duration of 12.
						if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 5600) {
							entity.func_70066_B();
							if (Math.random() * 10 < 1) {
								if (!world.field_72995_K) {
									if(entity instanceof EntityLivingBase) {
										EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
										entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
												entity.func_70040_Z().field_72449_c, (float) 4, 0);
										entityToSpawn.func_70239_b(12);
										entityToSpawn.func_70240_a((int) 600);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
							if (Math.random() * 30 < 1) {
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 12, (int) 9));
							}
						} else {
							// Above 5600, func_70066_B alone.
							entity.func_70066_B();
						}
					}
				}
			}
		}
		// HARD uses bounds 1200, 2300, 3000 and 5600.
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			// In the first tier the arrow uses 24 and 1, the potion lasts 1400, and the pair rolls
			// at 1 in 15, with amplifier 3 on field_76429_m.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 1200) {
				if (Math.random() * 9 < 1) {
					if (!world.field_72995_K) {
						if(entity instanceof EntityLivingBase) {
							EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									(float) 2, 0);
							entityToSpawn.func_70239_b(24);
							entityToSpawn.func_70240_a((int) 1);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1400, (int) 1));
				}
				if (Math.random() * 15 < 1) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 22, (int) 7));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 280, (int) 3));
				}
				// A 1 in 22 chance for the block group at y - 3. Each burst here sets eight
				// field_150356_k blocks instead of five.
				if (Math.random() * 22 < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					for (int index4 = 0; index4 < (int) (5); index4++) {
						world.func_180501_a(new BlockPos((int) (x + Math.random() * 2), (int) y, (int) (z + Math.random() * 3)),
								Blocks.field_150321_G.func_176223_P(), 3);
						if (Math.random() * 25 < 1) {
							for (int index5 = 0; index5 < (int) (8); index5++) {
								world.func_180501_a(new BlockPos((int) (x + Math.random() * 5), (int) y, (int) (z + Math.random() * 5)),
										Blocks.field_150356_k.func_176223_P(), 3);
							}
						}
					}
				}
			} else {
				// Second HARD tier, above 1200 and up to 2300. The pair lasts 19 and 400, and the
				// y - 2 blocks roll at 1 in 30.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 2300) {
					entity.func_70066_B();
					if (Math.random() * 7 < 1) {
						if (!world.field_72995_K) {
							if(entity instanceof EntityLivingBase) {
								EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
								entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
										(float) 2, 0);
								entityToSpawn.func_70239_b(16);
								entityToSpawn.func_70240_a((int) 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() * 20 < 1) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 19, (int) 9));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 400, (int) 3));
					}
					if (Math.random() * 30 < 1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_189881_dj.func_176223_P(), 3);
					}
				} else {
					// Third HARD tier, above 2300 and up to 3000. The pair lasts 15 and 600.
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 3000) {
						entity.func_70066_B();
						if (Math.random() * 9 < 1) {
							if (!world.field_72995_K) {
								if(entity instanceof EntityLivingBase) {
									EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
									entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
											(float) 4, 0);
									entityToSpawn.func_70239_b(14);
									entityToSpawn.func_70240_a((int) 40);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
						if (Math.random() * 25 < 1) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 15, (int) 9));
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 600, (int) 3));
						}
					} else {
						// Fourth HARD tier. func_70186_c gets 4, and field_76428_l lasts 14.
						if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) <= 5600) {
							entity.func_70066_B();
							if (Math.random() * 10 < 1) {
								if (!world.field_72995_K) {
									if(entity instanceof EntityLivingBase) {
										EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
										entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
												entity.func_70040_Z().field_72449_c, (float) 4, 0);
										entityToSpawn.func_70239_b(12);
										entityToSpawn.func_70240_a((int) 600);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
							if (Math.random() * 30 < 1) {
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 14, (int) 9));
							}
						} else {
							// Above 5600, func_70066_B is the only effect on HARD as well.
							entity.func_70066_B();
						}
					}
				}
			}
		}
	}
}
