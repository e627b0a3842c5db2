// Stand-in for Minecraft 1.12.2, not the game: a sound event keeps its name; the vanilla ones the mod looks up are
// registered under their names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : new String[] {"entity.player.hurt_on_fire", "block.anvil.use", "block.anvil.hit",
				"block.anvil.destroy", "entity.skeleton.hurt", "enchant.thorns.hit", "block.sand.step"}) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
