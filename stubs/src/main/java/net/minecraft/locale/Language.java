// Stand-in for the game's current language: a table of translations, read from lang files by the host.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike the game's, which loads bundled English text.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> table;

	public Language(Map<String, String> table) {
		this.table = table;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	/** The translation of the key, or the key itself where there is none. */
	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
