// Stand-in for Minecraft 1.16.5 (not the game): entity type tags, read from data/<ns>/tags/entity_types/<id>.json.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.EntityType;
import net.minecraft.resources.DataResources;
import net.minecraft.util.ResourceLocation;

public final class EntityTypeTags {
	private static final Map<ResourceLocation, ITag<EntityType<?>>> TAGS = new HashMap<>();

	private EntityTypeTags() {
	}

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> TAGS.computeIfAbsent(id, key -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = DataResources.read("tags/entity_types", key);
			// Values are read as plain ids, whereas the game also resolves "#" tag references and
			// object entries.
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return type -> values.contains(type.getRegistryName());
		});
	}
}
