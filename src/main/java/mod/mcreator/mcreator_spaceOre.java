package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceOre extends jet_mod.ModElement {
    @GameRegistry.ObjectHolder("jet_mod:spaceore")
    public static final Block block = null;

    public mcreator_spaceOre(jet_mod instance) {
        super(instance);

        instance.blocks.add(
                (Supplier<Block>) () -> new Block(Material.field_151576_e).func_149663_c("spaceore").setRegistryName("spaceore")
                        .func_149647_a(CreativeTabs.field_78030_b));
        // Built after the blocks are registered, when the holder above is filled.
        instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("spaceore"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("jet_mod:spaceore", "inventory"));
    }
}
