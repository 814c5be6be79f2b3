package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a game registry: its entries by id "namespace:name", in registration order. */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void add(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
