/*
 * Defines a bow-like item and the custom arrow it fires. Right-click starts drawing it, and
 * releasing it on the server fires a burning critical arrow when the player is in creative, holds
 * Infinity or has an arrow. A normal shot consumes one arrow and costs the bow one point of
 * durability. It then runs the item-used procedure. The arrow runs a hit procedure on player
 * contact or on hitting a living entity, and it removes itself once stuck in the ground.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bANISHBOW extends jet_mod.ModElement {
	@GameRegistry.ObjectHolder("jet_mod:banishbow")
	public static final Item block = null;
	/**
	 * Network entity id for the custom arrow; it must differ from the other entity ids this mod
	 * registers.
	 */
	public static final int ENTITYID = 3;

	public mcreator_bANISHBOW(jet_mod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Registers the arrow entity with tracking range 64, an update every tick and velocity
		// updates on, so clients see it fly smoothly.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(
						new ResourceLocation("jet_mod", "entitybulletbanishbow"), ENTITYID).name("entitybulletbanishbow")
						.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jet_mod:banishbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the arrow as a flat sprite of a vanilla item instead of an arrow model; this
		// runs only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151129_at, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// With 10,000 durability and one point spent per shot, the bow breaks after about
			// 10,000 shots; stack size 1 keeps that wear per bow.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("banishbow");
			setRegistryName("banishbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for server-side players; the casts below depend on
			// this guard.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP)) {
				return;
			}
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Creative mode or any Infinity level lets the bow fire even with no arrow in the
			// inventory.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// -1 means no arrow stack was found; with no free-fire flag the release then does
			// nothing at all.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
			if (flag || slotID != -1) {
				float f = 1.2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Fires along the player's look vector at velocity 2.4 (f * 2) with zero
				// inaccuracy, so every shot goes dead straight.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				// Damage 500 with knockback 2 and 100 seconds of fire.
				entityarrow.func_70239_b(500.0D);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) (entity.field_70165_t);
				int y = (int) (entity.field_70163_u);
				int z = (int) (entity.field_70161_v);
				// Truncating with (int) then adding 0.5 centres the sound on the player's block
				// only for positive coordinates; for x = -3.7 it yields -2.5. Pitch is
				// 1/(r*0.4+1.2)+0.6, so r in [0,1) gives about 1.23 to 1.43.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.player.hurt_on_fire")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Creative-only pickup stops free shots from producing arrows that survival
				// players could collect.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The damageable branch runs only if arrows have durability; otherwise one
					// arrow of any metadata is cleared from the inventory.
					if ((new ItemStack(Items.field_151032_g, 1).func_77984_f())) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When the damage roll passes, the stack loses one item and its damage
						// resets to 0.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by
								.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1,
										null);
					}
				}
				// The early return already ensures the server side, so the arrow always spawns at
				// this point.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// The procedure runs only when a shot is fired, never on a release with no
					// ammo.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_bANISHBOWRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand active starts the draw; releasing it later is what triggers the
			// firing method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72,000-tick use limit keeps the draw going until release; the draw time is never
			// read, so every shot has the same power.
			return 72000;
		}

	}
	/**
	 * Arrow entity whose player-contact and living-hit hooks run the same hit procedure, and which
	 * disappears on landing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// This hook fires when a player touches the arrow entity, so the hit procedure runs on
			// contact as well as on a real hit.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bANISHBOWBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Super applies the vanilla arrow-hit effects before the procedure runs with the
			// struck entity.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bANISHBOWBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Calling super first lets the vanilla tick set the in-ground flag, so the arrow is
			// removed on the very tick it lands and can never be picked up.
			super.func_70071_h_();
			// Once the projectile is stuck in the ground it is removed from the world
			if (((this.field_70254_i))) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
