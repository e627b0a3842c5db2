package mod.mcreator;

/**
 * Holds the trigger that grants the advancement "jet_mod:meetingsans".
 */
public class mcreator_meetingSans extends jet_mod.ModElement {
	public static final jet_mod.AdvancementTrigger trigger = new jet_mod.AdvancementTrigger("meetingsans");

	public mcreator_meetingSans(jet_mod instance) {
		super(instance);
	}
}
