/*
 * Mod element that only passes the instance to its superclass and registers nothing.
 */
package mod.mcreator;

public class mcreator_coolCP extends jet_mod.ModElement
{

    public mcreator_coolCP(jet_mod instance)
    {
        super(instance);
    }
}
