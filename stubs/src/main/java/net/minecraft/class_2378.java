// Stand-in for Minecraft 1.20.1's Registry (class_2378): stores entries by id and looks them up both ways.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps entries by id in insertion order; the reverse lookup scans them all by identity.
 */
public class class_2378<T> implements Iterable<T>
{
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry)
	{
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id)
	{
		return entries.get(id);
	}

	public class_2960 method_10221(T entry)
	{
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> getIds()
	{
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator()
	{
		return entries.values().iterator();
	}
}
