/*
 * Defines a boss-style hostile mob, registers it with the mod and, on the client only, binds a
 * biped renderer for it. The constructor queues an entity entry builder in the mod's entity list,
 * and preInit registers the renderer. The mob class hands its hurt, initial-spawn, interaction and
 * kill hooks to separate procedures, packing a string-keyed dependency map for each. It also keeps
 * a boss bar in step with its health, follows its rider's facing when ridden, and emits heart
 * particles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_godess extends jet_mod.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_godess(jet_mod instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry is built when that lambda is invoked, not
		// here. tracker(64, 1, true) sets a 64-block tracking range, an update every tick and
		// velocity syncing; egg gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygodess.class)
				.id(new ResourceLocation("jet_mod", "godess"), ENTITYID).name("godess").tracker(64, 1, true)
				.egg(-16724941, -16751002).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory returns a biped renderer with a ModelZombie body, a 0.5 shadow size
	 * and a fixed texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygodess.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jet_mod:textures/godess_of_religion.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides its model-setup hook so that both armor model fields hold
			// ModelZombie, matching the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself: its constructor and attribute hook fix its stats, and its overrides pass
	 * events on to the procedure classes.
	 */
	public static class Entitygodess extends EntityMob {
		public Entitygodess(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 6000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Palutena");
			func_174805_g(true);
			func_110163_bv();
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh.
			// Within a list a lower number means higher priority, so wandering at 1 outranks melee
			// at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at priority 4 comes before player targeting at 6 and 7, so a mob that
			// has been hit picks its attacker first.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151106_aX, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The cast truncates toward zero, so a mob at x = -0.7 reports 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_godessMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_godessOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// The clicking player calls func_184220_m with this mob. That player, not the mob, is
			// the procedure's entity.
			entity.func_184220_m(this);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_godessRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_godessThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The speed of 0.3 set here is read again by the ridden movement code. Only the last
			// attribute is null-checked before its base value is set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150399_cn, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built with the mob's display name as it is when the field initialises, coloured green
		 * and notched into 20 segments.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player added to the bar here is removed in func_184203_c, so the two hooks must
			// stay paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as func_110143_aJ over func_110138_aP. For example, 1500 of
			// 6000 gives 0.25, a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// This is null when the passenger list is empty. The branch below dereferences it, so
			// it relies on func_184207_aI implying at least one passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When ridden and steerable, the mob follows the rider's facing and walks forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob copies the rider's yaw and takes half its pitch; a rider looking 40
				// degrees down tilts the mob 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is raised to 1.0 while ridden and put back to 0.5 in the other
				// branch.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Speed is the movement attribute times 0.225, so 0.3 × 0.225 = 0.0675.
					// Forward input is forced to 1.0, so the caller's strafe and forward values
					// are ignored and the mob always advances.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three motion fields are zeroed instead of
					// simulated.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// For limb animation, the horizontal distance moved this tick is multiplied by 4
				// and capped at 1; a move of 0.1 blocks gives 0.4. The swing amount then closes
				// 40% of the gap to that value, e.g. from 0 to 0.16, and is added to the swing
				// position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float distance = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (distance > 1.0F)
					distance = 1.0F;

				this.field_70721_aZ += (distance - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, this restores the two values overwritten above and moves with
				// the caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {
			// After the base update, spawns one heart particle per call, since the loop runs once.
			// It appears at a random point in the unit cell that starts at the truncated position.
			super.func_70636_d();
			int ix = (int) this.field_70165_t;
			int iy = (int) this.field_70163_u;
			int iz = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double particleX = ix + random.nextFloat();
				double particleY = iy + random.nextFloat();
				double particleZ = iz + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) × 0.1 for r in [0, 1), so it lies between
				// -0.05 and 0.05.
				double velX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double velY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double velZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, particleX, particleY, particleZ, velX, velY, velZ);
				}
			}

		}
	}
}
