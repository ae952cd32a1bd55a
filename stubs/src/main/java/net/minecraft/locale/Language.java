// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	/**
	 * Reads only en_us.json with a regex rather than a JSON parser, so escaped quotes stay
	 * undecoded; a missing file loads nothing.
	 */
	public static void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (entry.find())
			INSTANCE.table.put(entry.group(1), entry.group(2));
	}
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
