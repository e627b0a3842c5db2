/*
 * Registers a hostile two-legged mob, adds natural and dungeon spawns for it, and on the client
 * draws it with a zombie model and its own texture. The constructor queues an entity entry that is
 * built lazily. init sets spawn weights once biomes are registered, and preInit installs a
 * renderer factory. The mob class fixes its AI, starting gear, sounds, drops and attribute values.
 * It sends fall and damage events to two procedures after the base handling runs.
 */
package mod.mcreator;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifeless extends jet_mod.ModElement {

	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public mcreator_lifeless(jet_mod instance) {
		super(instance);
		// Uses network id 8 under jet_mod:lifeless. tracker(64, 1, true) gives a tracking range of
		// 64, an update every tick, and velocity syncing. The two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylifeless.class)
				.id(new ResourceLocation("jet_mod", "lifeless"), ENTITYID).name("lifeless").tracker(64, 1, true)
				.egg(-13369549, -16737946).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One of the eight entries is the mod's own oldtimes biome, read from its injected holder,
		// so this needs that biome to be registered first.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				mcreator_oldtimes.biome,

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 10, with minimum and maximum group size both 1, so the mob always appears alone
		// in the monster spawn pass.
		EntityRegistry.addSpawn(Entitylifeless.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, relative to the other dungeon
		// mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("jet_mod:lifeless"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylifeless.class, renderManager -> {
			// Zombie model with a shadow size of 0.5; the anonymous subclass returns one texture
			// for every entity, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jet_mod:textures/61260e68b7bc90defecd01096c72c31e61bb2d1b.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the layer's model setup so both armor model fields hold ModelZombie
			// instances instead of the layer's defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelZombie();
					this.field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitylifeless extends EntityMob {

		public Entitylifeless(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Two separate lists are filled: movement and attack tasks, and target selection
			// tasks. Priorities compare only within a list, and a lower number wins, so wander at
			// 1 outranks melee at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_birdie.Entitybirdie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Unlike the other target tasks, this one passes false for the sight check, so it can
			// choose this target without line of sight.
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_eThot.EntityeThot.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_sans.Entitysans.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIBreakDoor(this));
			// Only the Item is kept from the metadata-2 stack, so any item of that block tempts
			// the mob, not just that variant.
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.3,
					new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), false));
			// Gear is set in the constructor, so every new instance starts with the sword and two
			// armor pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sticksword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150478_aa, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry instead of caching it; the hurt
			// and death sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {

			// The base fall handling runs first, and the procedure gets only the entity, not the
			// two float arguments.
			super.func_180430_e(l, d);
			// When this entity falls
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lifelessMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs whether or not the base call accepted the damage, so it also
			// fires when retval is false.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			// This mob was just hurt
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lifelessMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes before their base values are set. The third
			// lookup is null-checked, so a missing attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void dropRareDrop(int par1) {
			// Drops one space rock item, whatever par1 is.
			this.func_145779_a(new ItemStack(mcreator_spaceRock.block, 1).func_77973_b(), 1);
		}

	}

}
