// Stand-in for MVdWPlaceholderAPI: keeps the replacers.
package be.maximvdw.placeholderapi;

import java.util.HashMap;

/**
 * Stores each replacer by name and ignores the plugin argument.
 */
public class PlaceholderAPI {
	public static final HashMap<String, PlaceholderReplacer> REPLACERS = new HashMap<>();

	public static void registerPlaceholder(Object plugin, String name, PlaceholderReplacer replacer) {
		REPLACERS.put(name, replacer);
	}
}
