/*
 * Registers a sword by adding a supplier to instance.items. The supplier builds an ItemSword from
 * a tool material made by EnumHelper.addToolMaterial with 3, 500, 4.0F, 4.0F and 3. The static
 * field block is filled through the jet_mod:sanssword holder, and registerModels then binds its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sanssword extends jet_mod.ModElement {
   /**
    * The field is null in source and is filled by Forge's ObjectHolder injection once
    * jet_mod:sanssword is registered, so reading it before then gives null.
    */
   @GameRegistry.ObjectHolder("jet_mod:sanssword")
   public static final Item block = null;

   public mcreator_sanssword(jet_mod instance) {
      super(instance);
      // The item is built inside a lambda, so it is not created until whoever drains
      // instance.items calls the supplier.
      instance.items.add(() -> {
         return (new ItemSword(EnumHelper.addToolMaterial("SANSSWORD", 3, 500, 4.0F, 4.0F, 3)) {
            // The map only exists to produce a key set, so the level 3 stored under "sword" is
            // thrown away and callers see just {"sword"}.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 3);
               return ret.keySet();
            }
         }).func_77655_b("sanssword").setRegistryName("sanssword").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This runs only on the client and uses metadata 0, and it needs block to be filled already.
      // Its id string matches the holder and registry name.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jet_mod:sanssword", "inventory"));
   }
}
