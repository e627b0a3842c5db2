// Stand-in for Forge 1.12.2, not Forge: one registry per type, keyed by registry name; the vanilla
// registry of the same type is this one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		func_82595_a(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(field_82596_a.values());
	}
}
