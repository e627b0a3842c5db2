package mod.mcreator;

/**
 * Holds the trigger that grants the advancement "jet_mod:theoldtimes".
 */
public class mcreator_theOldTimes extends jet_mod.ModElement {
	/**
	 * One shared trigger; the tests show that firing it grants "theoldtimes" and no other
	 * advancement.
	 */
	public static final jet_mod.AdvancementTrigger trigger = new jet_mod.AdvancementTrigger("theoldtimes");

	public mcreator_theOldTimes(jet_mod instance) {
		super(instance);
	}
}
