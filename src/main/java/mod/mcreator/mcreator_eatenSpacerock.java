package mod.mcreator;

/**
 * Holds the trigger that grants the advancement "jet_mod:eatenspacerock".
 */
public class mcreator_eatenSpacerock extends jet_mod.ModElement {
	public static final jet_mod.AdvancementTrigger trigger = new jet_mod.AdvancementTrigger("eatenspacerock");

	public mcreator_eatenSpacerock(jet_mod instance) {
		super(instance);
	}
}
