package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plains biome registered as "jet_mod:happy"; birdies spawn in it.
 */
public class mcreator_happy extends jet_mod.ModElement {

	@GameRegistry.ObjectHolder("jet_mod:happy")
	public static final BiomeGenCustom biome = null;

	public mcreator_happy(jet_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Must run after registration, since the holder stays null until then.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new BiomeProperties("happy"));

			setRegistryName("happy");

		}

	}
}
