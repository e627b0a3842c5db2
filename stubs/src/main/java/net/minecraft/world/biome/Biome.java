// Stand-in for Minecraft 1.12.2, not the game: a biome keeps its properties, top and filler blocks, decorator and
// spawn lists; the vanilla biomes the mod looks up are plain biomes registered under their names.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);

	static {
		// Unlike the game's, these vanilla biomes keep the default properties, grass and dirt, so
		// forest, desert and the rest differ only by name.
		for (String name : new String[] {"forest", "beaches", "swampland", "forest_hills", "desert", "frozen_river",
				"extreme_hills", "plains"})
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName("minecraft", name));
	}

	public final String biomeName;
	public final float baseHeight;
	public final float heightVariation;
	public final float temperature;
	public final float rainfall;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty in this stub, unlike the game, whose Biome constructor fills them
	 * with its default animals, monsters, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		case AMBIENT:
			return field_82914_M;
		default:
			return Collections.emptyList();
		}
	}

	/**
	 * This stub always gives the plain tree, unlike the game, which gives the big oak tree one
	 * time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/** The stand-in has no colour maps: grass and foliage take one plain green unless a biome says otherwise. */
	public int func_180627_b(BlockPos pos) {
		return 0x48B518;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x48B518;
	}

	/** The sky's colour from the temperature, as the game works it out. */
	public int func_76731_a(float currentTemperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, currentTemperature / 3.0F));
		return Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin,
				int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
