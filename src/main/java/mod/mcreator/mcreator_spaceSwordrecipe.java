/*
 * Adds no behaviour, since the constructor only passes the mod instance to the parent.
 */
package mod.mcreator;

public class mcreator_spaceSwordrecipe extends jet_mod.ModElement {
   public mcreator_spaceSwordrecipe(jet_mod instance) {
      super(instance);
   }
}
