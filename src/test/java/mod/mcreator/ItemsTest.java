/*
 * Checks the mod's items: furnace outputs, tool classes and numbers, hooks that apply potion
 * effects on tick, release or craft, armour slots and reductions, plain item properties and food
 * values. One world is built once when the class loads and is shared by the tests that need it.
 * Each test makes its own fresh players, so effects from one case cannot show up in another.
 * Expected values sit in parallel arrays or Object rows that a loop walks, and assertEffect checks
 * the duration and amplifier of one potion on an entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * Set once in load and never replaced, so block or entity changes one test makes to it stay
	 * visible to later tests.
	 */
	private static World world;

	@BeforeAll
	static void load() {
		// NORMAL difficulty is fixed here for the whole class, and the next line fails every test
		// early if Host.MOD is not the same object as jet_mod.instance.
		world = Host.world(EnumDifficulty.NORMAL);
		assertSame(Host.MOD, jet_mod.instance);
	}

	/**
	 * The effect must be present on the entity, because a null result fails on the first
	 * dereference. Duration is compared before amplifier, and each message carries the potion's
	 * name.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	// Job 2: each furnace recipe gives its result, count and experience.
	@Test
	void furnaceRecipesGiveTheirResultsAndExperience() {
		// Each row holds the input stack, the expected output item, count and experience. Counts
		// are written as int and experience as float literals, so the boxed Integer and Float
		// compare equal to the returned values; writing 1 instead of 1F for experience would make
		// Integer and Float unequal.
		Object[][] recipes = {{new ItemStack(Items.field_151044_h, 1), mcreator_airPick.block, 1, 1F},
				{new ItemStack(mcreator_spaceOre.block, 1), mcreator_spaceRock.block, 10, 10F},
				{new ItemStack(Blocks.field_150346_d, 1), Items.field_151059_bz, 1, 1F},
				{new ItemStack(mcreator_coolItem.block, 1), Items.field_151116_aA, 1, 4F},
				{new ItemStack(Items.field_151083_be, 1), mcreator_happyMeal.block, 1, 10F},
				{new ItemStack(Items.field_151012_L, 1), mcreator_coolSword.block, 2, 30F},
				{new ItemStack(mcreator_coolBlock.block, 1), mcreator_coolItem.block, 1, 4F},
				{new ItemStack(Items.field_179566_aV, 1), mcreator_fish.block, 1, 30F},
				{new ItemStack(Items.field_151055_y, 1), mcreator_shadow.block, 1, 15F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			// The experience lookup below is passed the output stack, not the input stack.
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b(), String.valueOf(recipe[0]));
			assertEquals(recipe[2], result.func_190916_E(), String.valueOf(recipe[0]));
			assertEquals(recipe[3], furnace.func_151398_b(result), String.valueOf(recipe[0]));
		}
		// The furnace's total must equal the number of rows, so this table must list every
		// smelting recipe present in this environment; adding a recipe without a row fails here.
		assertEquals(recipes.length, furnace.func_77599_b().size());
	}

	// Job 3: tool classes and the material numbers the code sets.
	@Test
	void toolsHaveTheirToolClassesAndMaterials() {
		// Rows hold the item, its expected tool class and the expected func_77612_l value. Sword
		// rows carry a fourth value, the expected func_150931_i result.
		Object[][] tools = {{mcreator_airPick.block, "pickaxe", 230}, {mcreator_coolPick.block, "pickaxe", 420},
				{mcreator_spacePickaxe.block, "pickaxe", 670}, {mcreator_coolAxe.block, "axe", 420},
				{mcreator_coolSword.block, "sword", 420, 5F}, {mcreator_sanssword.block, "sword", 500, 7F},
				{mcreator_spaceSword.block, "sword", 670, 10F}, {mcreator_thotDestoryer.block, "sword", 500, 7F},
				{mcreator_sticksword.block, "sword", 59, 3F}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Each tool must report exactly one tool class, compared as a singleton set.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), tool[1] + "");
			assertEquals(tool[2], item.func_77612_l(), item.getRegistryName().toString());
			// Only four-element rows reach the ItemSword cast, so a fourth value on a non-sword
			// row would throw ClassCastException.
			if (tool.length > 3)
				assertEquals(tool[3], ((ItemSword) item).func_150931_i(), item.getRegistryName().toString());
		}
	}

	// Job 3: air pick ticked in the main hand gives speed, elsewhere not.
	@Test
	void airPickTickGivesSpeedOnlyInMainHand() {
		// Two separate players carry the same stack, one in the main hand and one in the off hand,
		// so the hand is the only difference between the two calls.
		EntityPlayerMP holder = Host.player(world);
		EntityPlayerMP offHand = Host.player(world);
		ItemStack stack = new ItemStack(mcreator_airPick.block, 1);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		offHand.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		// The two calls differ in their last two arguments: 0 and true for the holder, 1 and false
		// for the off-hand player.
		mcreator_airPick.block.func_77663_a(stack, world, holder, 0, true);
		mcreator_airPick.block.func_77663_a(stack, world, offHand, 1, false);
		assertEffect(holder, MobEffects.field_76424_c, 20, 0);
		// The off-hand player must end with no effects at all, not merely without speed.
		assertTrue(offHand.func_70651_bq().isEmpty());
	}

	// Job 3: cool sword crafted, released and held each give strength.
	@Test
	void coolSwordCraftReleaseAndHeldTickGiveStrength() {
		Item sword = mcreator_coolSword.block;
		// One player per hook proves each effect comes from its own call: crafting, release with
		// 10 passed, and a selected main-hand tick.
		EntityPlayerMP crafter = Host.player(world);
		EntityPlayerMP releaser = Host.player(world);
		EntityPlayerMP holder = Host.player(world);
		ItemStack stack = new ItemStack(sword, 1);
		sword.func_77622_d(stack, world, crafter);
		sword.func_77615_a(stack, world, releaser, 10);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		sword.func_77663_a(stack, world, holder, 0, true);
		for (EntityPlayerMP player : new EntityPlayerMP[] {crafter, releaser, holder})
			assertEffect(player, MobEffects.field_76420_g, 20, 0);
	}

	// Job 4: armour sets with their slots and reductions; worn birdie wings reset the fall distance.
	@Test
	void armourSetsAndBirdieWings() {
		// The slots, each row of sets and each row of reductions all share the order head, chest,
		// legs, feet.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		Item[][] sets = {{mcreator_coolArmor.helmet, mcreator_coolArmor.body, mcreator_coolArmor.legs,
				mcreator_coolArmor.boots}, {mcreator_powerFulArmor.helmet, mcreator_powerFulArmor.body,
						mcreator_powerFulArmor.legs, mcreator_powerFulArmor.boots}};
		// The first row is for the cool set and the second for the powerful set, indexed by slot.
		int[][] reductions = {{3, 4, 4, 3}, {20, 50, 35, 20}};
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < slots.length; i++) {
				ItemArmor armour = (ItemArmor) sets[s][i];
				assertSame(slots[i], armour.field_77881_a, armour.getRegistryName().toString());
				assertEquals(reductions[s][i], armour.field_77879_b, armour.getRegistryName().toString());
				// Every piece of a set must share its helmet's material object, compared by
				// identity.
				assertSame(((ItemArmor) sets[s][0]).func_82812_d(), armour.func_82812_d());
			}
		ItemArmor wings = (ItemArmor) mcreator_birdiea.body;
		assertSame(EntityEquipmentSlot.CHEST, wings.field_77881_a);
		assertEquals(3, wings.field_77879_b);
		// Only the chest piece of the wings exists, so the helmet holder stays null.
		assertNull(mcreator_birdiea.helmet);
		EntityPlayerMP player = Host.player(world);
		// A fall distance of 12 is set before the armour tick, so reading exactly 0 afterwards
		// proves the tick cleared it.
		player.field_70143_R = 12F;
		wings.onArmorTick(world, player, new ItemStack(wings, 1));
		assertEquals(0F, player.field_70143_R);
	}

	// Job 5: the plain items; only space rock glints.
	@Test
	void plainItemsAndSpaceRockGlint() {
		// Parallel arrays: the item, whether it glints, and the func_150893_a value expected
		// against the default state of Blocks.field_150346_d.
		Item[] items = {mcreator_coolItem.block, mcreator_spaceRock.block, mcreator_shadow.block};
		boolean[] glints = {false, true, false};
		float[] speeds = {1F, 1.2F, 1.2F};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i], 1);
			assertEquals(glints[i], items[i].func_77636_d(stack), items[i].getRegistryName().toString());
			assertEquals(speeds[i], items[i].func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		}
		// Shadow's func_77612_l value is checked outside the loop and must be 1.
		assertEquals(1, mcreator_shadow.block.func_77612_l());
	}

	// Job 6: eating the happy meal feeds, slows and regenerates; crafting it runs its creation procedure; fish is food.
	@Test
	void happyMealEatenAndCraftedAndFishIsFood() {
		ItemFood meal = (ItemFood) mcreator_happyMeal.block;
		EntityPlayerMP eater = Host.player(world);
		// Starting at 4 and expecting 14 afterwards means eating one meal adds 10.
		eater.func_71024_bL().func_75114_a(4);
		// A stack of 3 shows that eating consumes exactly one item: 3 becomes 2.
		ItemStack stack = new ItemStack(meal, 3);
		meal.func_77654_b(stack, world, eater);
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
		assertEffect(eater, MobEffects.field_76421_d, 600, 0);
		assertEffect(eater, MobEffects.field_76428_l, 100, 0);
		// The craft-only effect must not come from eating. The crafter below must gain it with no
		// other effect, so the list size is exactly 1.
		assertFalse(eater.func_70644_a(MobEffects.field_180152_w));
		EntityPlayerMP crafter = Host.player(world);
		meal.func_77622_d(new ItemStack(meal, 1), world, crafter);
		assertEffect(crafter, MobEffects.field_180152_w, 600, 0);
		assertEquals(1, crafter.func_70651_bq().size());
		ItemFood fish = (ItemFood) mcreator_fish.block;
		// Both values are read from a fresh fish stack: 6 and 0.6F.
		assertEquals(6, fish.func_150905_g(new ItemStack(fish, 1)));
		assertEquals(0.6F, fish.func_150906_h(new ItemStack(fish, 1)));
	}
}
