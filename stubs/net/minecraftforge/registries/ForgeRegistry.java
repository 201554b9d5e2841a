/*
 * A plain stand-in for Forge's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One of the game's registries: each value under its full id, "namespace:name".
 */
public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	void register(String id, V value) {
		// Overwrites a repeated id; Forge's throws instead.
		values.put(id, value);
	}

	/**
	 * The value registered under this full id, or null when none was.
	 */
	public V getValue(String id) {
		return values.get(id);
	}

	public Set<String> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
