// Stand-in for Minecraft's language: the entries of the loaded language files, read with Gson.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Reader reader) {
		ENTRIES.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
