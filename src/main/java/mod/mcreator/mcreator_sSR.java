/*
 * An element with no behaviour of its own; its constructor only hands the mod instance to
 * jet_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_sSR extends jet_mod.ModElement {

	public mcreator_sSR(jet_mod instance) {
		super(instance);
	}

}
