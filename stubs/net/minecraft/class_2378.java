// Stand-in for Minecraft's Registry: entries under ids, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Never refuses a late entry, whereas the game's registries freeze after loading and then
	 * registering throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return entry;
	}

	public static <T> class_6880<T> method_47984(class_2378<T> registry, class_5321<T> key, T entry) {
		return new class_6880<>(method_10230(registry, key.value(), entry));
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
