/*
 * Defines a custom fluid, hands its block and item to the mod instance as suppliers, adds a bucket
 * in pre-init, maps client models, and places lakes of it in one dimension. The fluid is
 * registered in the constructor, before preInit adds its bucket. The static holder fields are
 * filled by the registry and read later by the item supplier, the model code and the lake
 * generator.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stickieWoter extends jet_mod.ModElement {
    @GameRegistry.ObjectHolder("jet_mod:stickiewoter")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("jet_mod:stickiewoter")
    public static final Item item = null;
    /**
     * The same texture serves as both still and flowing texture; density and viscosity are both
     * 800, luminosity is 20, and the fluid is not a gas.
     */
    private Fluid fluid = new Fluid("stickiewoter", new ResourceLocation("jet_mod:blocks/woter"), new ResourceLocation("jet_mod:blocks/woter")).setLuminosity(20).setDensity(800).setViscosity(800)
            .setGaseous(false);
    public mcreator_stickieWoter(jet_mod instance) {
        super(instance);

        FluidRegistry.registerFluid(fluid);

        // The mod instance builds the block later through this supplier; the anonymous subclass
        // body is empty, so it acts as a plain classic fluid block.
        instance.blocks.add(
                (Supplier<Block>) () -> new BlockFluidClassic(fluid, Material.field_151586_h) {
                }.func_149663_c("stickiewoter").setRegistryName("stickiewoter"));
        // The supplier reads the holder field block only when it runs, so blocks must be
        // registered and injected before this item is built.
        instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("stickiewoter"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelBakery.registerItemVariants(item);
        // Every stack here, and every block state below, resolves to the same model location, so
        // all fluid levels share one model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("jet_mod:stickiewoter", "stickiewoter");
            }
        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("jet_mod:stickiewoter", "stickiewoter");
            }
        });

    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        boolean dimensionCriteria = false;
        // Only dimension 3 gets lakes; every other dimension returns before any random numbers are
        // drawn.
        if (dimID == 3){
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return;
        // An offset of 8 to 23 is added to chunkX; for chunkX 32 and a draw of 5, i is 45. Height
        // j spans 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
