/*
 * Registers a hostile biped mob as jet_mod:ethot with numeric id 6 and a spawn egg, plus a client
 * renderer that draws it with a zombie model and one fixed texture. EntityeThot sets its size, AI
 * task lists, attributes, drops, sounds and a boss bar in its constructor and overrides.
 * Lightning, damage, death, initial spawn and player collision are each forwarded to a separate
 * procedure class as a HashMap of dependencies, always after the superclass method has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eThot extends jet_mod.ModElement {

	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public mcreator_eThot(jet_mod instance) {
		super(instance);
		// As with items, only a supplier is queued; tracking uses range 64, an update interval of
		// 1 and velocity updates, and the two ints are the egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeThot.class)
				.id(new ResourceLocation("jet_mod", "ethot"), ENTITYID).name("ethot").tracker(64, 1, true)
				.egg(-39322, -6750208).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityeThot.class,
				renderManager -> {
					// 0.5F is the shadow size, and func_110775_a returns the same texture for
					// every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jet_mod:textures/only_using_for_mod.png");
						}
					};
					customRender.func_177094_a((new LayerHeldItem(customRender)));
					// The armour layer's func_177177_a assigns ModelZombie to both field_177189_c
					// and field_177186_d, matching the body model passed to RenderBiped.
					customRender.func_177094_a((new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					}));
					return customRender;
				});
	}

	public static class EntityeThot extends EntityMob {
		public EntityeThot(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 750;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Target tasks go into field_70715_bh and movement tasks into field_70714_bg; in these
			// task lists a lower priority number is preferred, so mcreator_sans.Entitysans at 1
			// outranks the player classes at 2 and 3, and the two false flags turn off the sight
			// check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_sans.Entitysans.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

			// Six tempt tasks follow a player holding the given item, each at its own speed from
			// 1.2 up to 3; the final false means sudden player movement does not scare the mob
			// off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.8,
					new ItemStack(Items.field_151048_u, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.7,
					new ItemStack(Items.field_151040_l, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.4,
					new ItemStack(Items.field_151052_q, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.2,
					new ItemStack(Items.field_151010_B, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.25,
					new ItemStack(Items.field_151041_m, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 3,
					new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b(), false));

			// Retaliates against whatever hurt it, without calling others for help and with no
			// excluded classes; at priority 10 it yields to the sans and player targets above.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Unlike the earlier targets, creepers and skeletons are chosen only when visible and
			// nearby.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			// The true argument keeps the chase going after the target is out of sight.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			// Two door tasks with opposite flags: true closes doors after passing through, false
			// leaves them open.
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_coolAxe.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack only serves to reach the Item of mcreator_thotDestoryer.block through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_thotDestoryer.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eThotItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs whether or not super accepted the damage, and super's result is
		 * returned unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_eThotMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The int casts truncate toward zero, so a value of -3.7 is passed as -3, not -4.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_eThotMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super's result is discarded and the incoming livingdata is returned, so any data super
		 * builds is not passed on.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_eThotOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * The colliding player becomes "entity", while x, y and z come from this mob's own
		 * field_70165_t, field_70163_u and field_70161_v.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_eThotPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151077_bg, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per mob during instance initialisation, after EntityMob's constructor, taking
		 * its title from func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into an array of exactly that size, in
	 * iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()){
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}
}
