/*
 * Registers a passive, breedable mob as jet_mod:birdie in three stages: the constructor queues an
 * entity-entry supplier, client-only preInit binds a zombie-shaped biped renderer, and init adds
 * natural spawns. Entitybirdie sets its AI, equipment and attributes in its constructor. It
 * forwards lightning strikes, damage and death to procedure classes through a HashMap keyed by
 * "entity" and sometimes "world". Breeding accepts two items and always yields another
 * Entitybirdie.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_birdie extends jet_mod.ModElement
{
    /**
     * Numeric id paired with the name jet_mod:birdie in the builder below; Forge expects each
     * entity id within one mod to be distinct.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public mcreator_birdie(jet_mod instance)
    {
        super(instance);

        // The lambda runs only when instance.entities is consumed, so the entry is built then, not
        // here. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
        // velocity updates; egg takes the two spawn-egg colours as packed ints.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(mod.mcreator.mcreator_birdie.Entitybirdie.class)
                        .id(new ResourceLocation("jet_mod", "birdie"), ENTITYID).name("birdie").tracker(64, 1, true).egg(-10092442, -6750055).build());
    }

    @Override public void init(FMLInitializationEvent event)
    {
        Biome[] spawnBiomes =
                new Biome[] { mcreator_happy.biome,
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                        Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")) };
        // Spawn weight 30, groups of 1 to 5, as a CREATURE, in the mod's own biome plus four
        // vanilla biomes looked up by registry name.
        EntityRegistry.addSpawn(Entitybirdie.class, 30,1, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only, so a dedicated server never loads the renderer classes referenced here.
     */
    @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(Entitybirdie.class, renderManager -> {
            // Zombie model with shadow size 0.5; the override returns the same texture for every
            // entity passed in.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f)
            {
                protected ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("jet_mod:textures/ravage classic.png");
                }
            };
            // Draws the main-hand stack that the entity constructor equips.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender)
            {
                // Both armour model fields become ModelZombie instances, so worn armour, such as
                // the chest item equipped in the constructor, is drawn on the same model as the
                // body.
                protected void func_177177_a()
                {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }
    public static class Entitybirdie extends EntityAnimal
    {
        public Entitybirdie(World world)
        {
            super(world);
            func_70105_a(0.6F, 1.9F);
            this.field_70728_aV = 12;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Among tasks that use the same mutex bits, lower priority numbers are preferred.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityZombie.class, 10.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityLightningBolt.class, 30.0F, 1.0D, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityEnderman.class, 12.0F, 1.4D, 0.3D));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.5D));
            // Targeting uses the separate list field_70715_bh, so priority 8 here is ranked only
            // against other targeting tasks.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
            // Mating shares priority 3 with swimming; tasks with equal numbers don't preempt each
            // other.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            // Runs on every construction, children from createChild included, so each birdie
            // starts holding this block stack (metadata 2) and wearing the birdiea chest item.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 2));
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_birdiea.body, 1));
        }

        public EnumCreatureAttribute func_70668_bt()
        {return EnumCreatureAttribute.UNDEFINED;}

        protected boolean func_70692_ba()
        {return false;}

        protected Item func_146068_u()
        {
            return null;
        }

        public SoundEvent func_184639_G()
        {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

        public SoundEvent func_184601_bQ(DamageSource dsr)
        {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

        public SoundEvent func_184615_bR()
        {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

        protected float func_70599_aP()
        {return 1.0F;}




        /**
         * super runs first, so the procedure sees the entity after the vanilla effect of the
         * strike.
         */
        @Override public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
            // Only the entity and world are passed.
            Entity entity = this;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);

            $_dependencies.put("world", this.field_70170_p);
            mcreator_birdieItIsStruckByLightning.executeProcedure($_dependencies);
        }

        /**
         * The procedure runs after super on every call, even when super returned false and no
         * damage was applied; the caller still gets super's result unchanged.
         */
        @Override public boolean func_70097_a(DamageSource damagesource, float amount)
        {
            boolean retval = super.func_70097_a(damagesource, amount);
            Entity entity = this;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_birdieMobIsHurt.executeProcedure($_dependencies);
            return retval;
        }

        @Override public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
            Entity entity = this;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);

            $_dependencies.put("world", this.field_70170_p);
            mcreator_birdieMobDies.executeProcedure($_dependencies);
        }

        /**
         * Sets base values 0.3, 15.0 and 1.0 after super has set up the defaults. The third
         * attribute is set only when its lookup is non-null, since calling the setter on null
         * would throw a NullPointerException.
         */
        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }

        /**
         * Builds a new Entitybirdie in this entity's world; the partner passed in is not read.
         */
        public Entitybirdie createChild(EntityAgeable ageable)
        {
            return new Entitybirdie(this.field_70170_p);
        }

        /**
         * Returns field_70131_O when func_70631_g_() is true, else the fixed 1.3F.
         */
        public float func_70047_e()
        {
            return func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * True only when the stack's item is the item of Blocks.field_150327_N or of
         * mcreator_happyMeal.block. The throwaway ItemStacks only supply those items for the ==
         * comparison. A null stack returns false first.
         */
        public boolean func_70877_b(ItemStack par1ItemStack)
        {
            if (par1ItemStack == null) {
                return false;
            }
            if (new ItemStack(Blocks.field_150327_N, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            }
            if (new ItemStack(mcreator_happyMeal.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            }
            return false;
        }

        /**
         * Drops one Items.field_151077_bg; par1 is not read.
         */
        protected void dropRareDrop(int par1)
        {
            func_145779_a(new ItemStack(Items.field_151077_bg, 1).func_77973_b(), 1);
        }

        /**
         * Delegates to createChild, so the offspring type stays Entitybirdie whatever the partner.
         */
        public EntityAgeable func_90011_a(EntityAgeable entityageable)
        {
            return createChild(entityageable);
        }
    }
}
