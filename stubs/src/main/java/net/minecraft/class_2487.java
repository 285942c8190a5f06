// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): named bytes, strings, lists and compounds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores named values and checks four types: byte, string, list and compound. Minecraft's
 * any-number type gives false here.
 */
public class class_2487 implements class_2520
{
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element)
	{
		entries.put(key, element);
		return element;
	}

	public void method_10582(String key, String value)
	{
		entries.put(key, value);
	}

	public void method_10567(String key, byte value)
	{
		entries.put(key, value);
	}

	public String method_10558(String key)
	{
		return entries.get(key) instanceof String value ? value : "";
	}

	public byte method_10571(String key)
	{
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public class_2499 method_10554(String key, int type)
	{
		return entries.get(key) instanceof class_2499 value ? value : new class_2499();
	}

	public boolean method_10573(String key, int type)
	{
		Object value = entries.get(key);
		return switch (type)
		{
			case field_33251 -> value instanceof Byte;
			case field_33258 -> value instanceof String;
			case field_33259 -> value instanceof class_2499;
			case field_33260 -> value instanceof class_2487;
			default -> false;
		};
	}
}
