package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

// Stand-in for the game's Component: a translatable text, shown from its namespace's en_us.json or as the raw key.
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us only, from the key's namespace, not the game's loaded language.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.", 3)[1] + "/lang/en_us.json");
		Map<?, ?> english = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return english.get(key) instanceof String text ? text : key;
	}
}
