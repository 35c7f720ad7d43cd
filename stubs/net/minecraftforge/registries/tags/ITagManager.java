// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.registries.tags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** Reads tags from data/NAMESPACE/tags/FOLDER/PATH.json on the classpath, as the game's data packs do. */
public class ITagManager<T> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	public ITagManager(IForgeRegistry<T> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public ITag<T> getTag(TagKey<T> key) {
		return getTag(key.location());
	}

	private ITag<T> getTag(ResourceLocation id) {
		ITag<T> tag = tags.get(id);
		if (tag == null) {
			Set<T> values = new LinkedHashSet<>();
			tags.put(id, tag = new ITag<>(values));
			// Reads only the first matching file; the game merges same-named tag files from all
			// data packs.
			var in = ITagManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json");
			if (in != null) {
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String name = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (name.startsWith("#"))
						getTag(ResourceLocation.parse(name.substring(1))).stream().forEach(values::add);
					else if (registry.getValue(ResourceLocation.parse(name)) != null)
						values.add(registry.getValue(ResourceLocation.parse(name)));
				}
			}
		}
		return tag;
	}
}
