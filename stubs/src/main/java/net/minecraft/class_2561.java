// Stand-in for Minecraft 1.20.1's Text (class_2561): literal or translatable, resolved through the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561
{
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable)
	{
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String text)
	{
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key)
	{
		return new class_2561(key, true);
	}

	public String getString()
	{
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
