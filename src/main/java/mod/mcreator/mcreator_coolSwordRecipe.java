/*
 * Registers an element that adds nothing beyond its ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_coolSwordRecipe extends jet_mod.ModElement {
	public mcreator_coolSwordRecipe(jet_mod instance) {
		super(instance);
	}
}
