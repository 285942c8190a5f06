// Stand-in for Fabric Loader's client launcher: reads each fabric.mod.json on the classpath and its language,
// creates and runs the "main" entrypoints, then the "client" ones, then shows each creative tab as a player opens it.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		launch();
		for (class_1761 tab : class_7923.field_44687)
		{
			System.out.println("Creative tab \"" + tab.method_7737().getString() + "\", icon " + id(tab.method_7747()));
			for (class_1799 stack : tab.getDisplayStacks())
				System.out.println("  " + id(stack));
		}
	}

	public static void launch() throws Exception
	{
		ClassLoader loader = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			mods.add(read(url.openStream()));
		for (JsonObject mod : mods)
		{
			// Reads only assets/<id>/lang/en_us.json per mod; Minecraft loads en_us.json from
			// every assets namespace.
			InputStream language = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (language != null)
				read(language).entrySet().forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main", loader))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client", loader))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String name, ClassLoader loader) throws Exception
	{
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class-name string with a no-argument constructor; Fabric Loader
		// also accepts objects with an adapter and value.
		if (all != null && all.has(name))
			for (JsonElement className : all.getAsJsonArray(name))
				entrypoints.add(loader.loadClass(className.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	private static JsonObject read(InputStream in) throws Exception
	{
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String id(class_1799 stack)
	{
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
