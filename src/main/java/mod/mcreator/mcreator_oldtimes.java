/*
 * Defines a custom biome that Forge injects into a static holder after registration, and tags that
 * biome as a forest during initialization. The constructor sets climate properties, top and filler
 * block states, per-chunk decoration counts and the spawn lists. Three client methods return fixed
 * ints that ignore their position or temperature argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldtimes extends jet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:oldtimes")
	public static final BiomeGenCustom biome = null;

	public mcreator_oldtimes(jet_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads the injected holder, so it relies on registration having filled it before init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new BiomeProperties("oldtimes").func_185395_b(0.3F).func_185398_c(0.21F).func_185402_a(-3355444)

					.func_185400_d(0.1F).func_185410_a(0.45f));

			setRegistryName("oldtimes");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			// 4 trees, 8 flowers and 12 grass per chunk.
			this.field_76760_I.field_76832_z = 4;

			this.field_76760_I.field_76802_A = 8;

			this.field_76760_I.field_76803_B = 12;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 1;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first. Only one is refilled below, so the other
			// three stay empty and nothing spawns from them in this biome.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// All five entries share weight 40, so each is picked with probability 40 out of 200
			// (one in five), in groups of one to five.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityChicken.class, 40, 1, 5));

			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityCreeper.class, 40, 1, 5));

			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntitySlime.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityPig.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityCow.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Same value for every position.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so the base tree choice is kept.
			return super.func_150567_a(rand);
		}

	}
}
