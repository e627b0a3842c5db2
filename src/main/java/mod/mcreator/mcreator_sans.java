/*
 * Defines the hostile mob Entitysans and registers it with the game. The outer constructor queues
 * a supplier that builds the entity entry under id ENTITYID, and on the client preInit binds a
 * biped renderer with a fixed texture. The entity sets its attributes, AI tasks and held item up
 * front. It forwards its spawn, lightning, fall, damage and right-click hooks to separate
 * procedure classes through a String-keyed map, and the keys passed differ per hook. A
 * BossInfoServer bar follows tracking players and is refreshed on every func_70071_h_ call.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sans extends jet_mod.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_sans(jet_mod instance) {
		super(instance);
		// The entry is built only when this supplier is called, with the registry name
		// jet_mod:sans and numeric id ENTITYID; tracker(64, 1, true) sets a tracking range of 64
		// and an update interval of 1, and turns velocity updates on.
		instance.entities.add(() -> {
			return net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(Entitysans.class)
					.id(new ResourceLocation("jet_mod", "sans"), ENTITYID).name("sans").tracker(64, 1, true)
					.egg(-1, -16776961).build();
		});
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes are not loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitysans.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// The argument is ignored, so every Entitysans is drawn with the single texture
				// jet_mod:textures/sans.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jet_mod:textures/sans.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a override sets both of its model fields to
			// ModelZombie, the same model the body uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitysans extends EntityMob {

		public Entitysans(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Sans");
			func_174805_g(true);
			func_110163_bv();
			// The first argument to func_75776_a orders the tasks, and lower numbers win when
			// tasks conflict; the target selectors go into field_70715_bh and the other tasks into
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
			// Retaliating against whatever hurt it ranks above seeking an EntityPlayer, then an
			// EntityPlayerMP, then a mcreator_eThot.EntityeThot.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_eThot.EntityeThot.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.7d));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Each new instance starts with one mcreator_sanssword.block stack in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sanssword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151048_u, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jet_mod:Sans_Voice"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * When struck by lightning, it reruns the mcreator_sansOnInitialMobSpawn procedure that
		 * spawning uses, with the same two keys.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansOnInitialMobSpawn.executeProcedure($_dependencies);
			}
		}

		/**
		 * Only "entity" is passed, so mcreator_sansMobFalls gets no world and no position.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_sansMobFalls.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs after super, whether or not super reported the damage as taken, and
		 * the method still returns super's result.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not the
			// block index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The return value of super is discarded, and the incoming livingdata is handed back
		 * unchanged.
		 */
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * Here "entity" holds the interacting player, not this mob.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_sansRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.3, 80 and 7; the third attribute is null-checked first because
			// func_110148_a may return null for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(mcreator_coolSword.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Instance initializers run after super(world) and before the constructor body, so
		 * func_145748_c_ is read here before func_96094_a("Sans") runs there.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);

		/**
		 * Each tracking player is added to bossInfo here and removed in func_184203_c, so the bar
		 * reaches only the players currently tracking this entity.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Set on every call to func_110143_aJ() divided by func_110138_aP(); for example, 40
			// over 80 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
