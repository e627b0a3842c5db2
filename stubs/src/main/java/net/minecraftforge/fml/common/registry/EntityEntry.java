// Stand-in for Forge 1.12.2, not Forge: a registered kind of entity with its class, name, network id,
// tracking and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int id, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int[] getEgg() {
		return egg;
	}
}
