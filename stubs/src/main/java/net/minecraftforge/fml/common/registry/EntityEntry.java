// Stand-in for Forge 1.12.2, not Forge: a registered kind of entity with its class and network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	int id;

	/**
	 * The name is dropped here, unlike Forge, which keeps it.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getId() {
		return id;
	}
}
