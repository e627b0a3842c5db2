/*
 * Registers a plain item, jet_mod:coolitem, through a supplier in instance.items and binds its
 * inventory model on the client. ItemCustom fixes its settings in the constructor and overrides
 * three methods that return constants for any stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coolItem extends jet_mod.ModElement
{
    /**
     * Filled by matching registry name coolitem; registerModels and the mcreator_coolB smelting
     * recipe both read it.
     */
    @GameRegistry.ObjectHolder("jet_mod:coolitem") public static final Item block = null;

    public mcreator_coolItem(jet_mod instance)
    {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:coolitem", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = (64);
            func_77655_b("coolitem");
            setRegistryName("coolitem");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Each override ignores its arguments and returns 0, 0 and 1F for every stack and block
         * state.
         */
        @Override public int func_77619_b()
        {return 0;}

        @Override public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1F;
        }
    }
}
