// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs its main then client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean loaded;

	/** Runs the entrypoints that fabric.mod.json names, once: the registries refuse a second registration. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Reads only the first fabric.mod.json the class loader finds, while Fabric Loader gathers
		// the metadata of every mod.
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json");
		if (in == null)
			throw new IllegalStateException("fabric.mod.json is not on the class path");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object main : create(entrypoints.getAsJsonArray("main")))
			((ModInitializer) main).onInitialize();
		// Client entrypoints always run here, right after the main ones, while Fabric Loader runs
		// them only on the client.
		for (Object client : create(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) client).onInitializeClient();
	}

	private static List<Object> create(JsonArray names) {
		return names == null ? List.of() : names.asList().stream().<Object>map(name -> {
			try {
				// Each name must be a plain class name with a no-argument constructor, while
				// Fabric also accepts entries that name an adapter, or that refer to a field or a
				// method.
				return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load entrypoint " + name.getAsString() + ": " + e);
			}
		}).toList();
	}

	/** Fires a tab's modify-entries event as the host does when it builds the tab, and returns what the tab got. */
	public static List<class_1792> tabEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static void main(String[] args) {
		try {
			load();
		} catch (IllegalStateException e) {
			System.err.println("Launcher: " + e.getMessage());
			System.exit(1);
		}
		print("sound events", class_7923.field_41172);
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("features", class_7923.field_41144);
		print("tree decorator types", class_7923.field_41153);
		System.out.println("default attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES.size());
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println("  " + class_7923.field_41177.getId(type) + " max health " + attributes.method_26864(class_5134.field_23716)));
		System.out.println("biome spawns: " + BiomeModifications.SPAWNS.size());
		BiomeModifications.SPAWNS.forEach(s -> System.out.println("  " + class_7923.field_41177.getId(s.type()) + " " + s.group() + " weight " + s.weight() + " group " + s.minGroupSize() + "-" + s.maxGroupSize()));
		System.out.println("biome features: " + BiomeModifications.FEATURES.size());
		BiomeModifications.FEATURES.forEach(f -> System.out.println("  " + f.step() + " " + f.placedFeature().value()));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> {
			List<class_1792> items = tabEntries(tab);
			System.out.println("tab " + tab.value() + ": " + items.size() + " entries: " + items.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(" ")));
		});
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.size() + ": " + EntityRendererRegistry.FACTORIES.keySet().stream().map(type -> String.valueOf(class_7923.field_41177.getId(type))).collect(Collectors.joining(" ")));
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.getIds().size() + ": " + registry.getIds().stream().map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
