/*
 * Registers an element whose only work is the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_coolaxeR extends jet_mod.ModElement {
	public mcreator_coolaxeR(jet_mod instance) {
		super(instance);
	}
}
