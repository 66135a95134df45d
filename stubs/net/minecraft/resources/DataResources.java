// Stand-in for Minecraft 1.16.5's data pack reading (not the game): reads data/<namespace>/<folder>/<path>.json
// from the class path, where the mod's resources are.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public final class DataResources {
	private DataResources() {
	}

	// the JSON object of that file, or null when there is none
	public static JsonObject read(String folder, ResourceLocation id) {
		String path = "/data/" + id.func_110624_b() + "/" + folder + "/" + id.func_110623_a() + ".json";
		try (InputStream in = DataResources.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
