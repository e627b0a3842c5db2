// Stand-in for Minecraft 1.12.2, not the game: finds advancements by id, read with Gson from
// assets/<domain>/advancements/<path>.json on the class path; each is read once and kept.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with this id, null when no JSON for it is on the class path. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, read(id));
		return advancements.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the criteria keys are read, unlike the game, which also reads display, parent
			// and rewards.
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(criteria.keySet());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read advancement " + id, e);
		}
	}
}
