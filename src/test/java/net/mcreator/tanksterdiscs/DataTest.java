/*
 * Loads the mod with Launcher.load and then checks that the JSON and sound files on the classpath
 * agree with what the registries hold. The first test walks every registered sound event into
 * sounds.json and each named .ogg file, then every item's song key into its song JSON and back to
 * a registered sound event. The second test follows each biome-added feature from its placed
 * feature to its configured feature and to a block of the same id, then finds the single mod tree
 * in the discium biome. The private helpers turn namespaced ids into resource paths and fail the
 * test on a missing file.
 */
package net.mcreator.tanksterdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

class DataTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	/**
	 * Fails the test with the path as its message when the resource is absent, so callers never
	 * see a null stream.
	 */
	private static InputStream resource(String path) {
		InputStream stream = DataTest.class.getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream stream = resource(path)) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Maps an id to /data/<namespace>/<folder>/<path>.json; for example "tankster_discs:discium"
	 * with folder worldgen/biome becomes /data/tankster_discs/worldgen/biome/discium.json.
	 */
	private static JsonObject data(String folder, Object id) throws IOException {
		class_2960 identifier = class_2960.method_60654(id.toString());
		return json("/data/" + identifier.namespace() + "/" + folder + "/" + identifier.path() + ".json");
	}

	/**
	 * Reads two files: the placed feature, whose "feature" member holds the id of the configured
	 * feature that is then loaded.
	 */
	private static JsonObject configuredFeature(Object placedFeature) throws IOException {
		return data("worldgen/configured_feature", data("worldgen/placed_feature", placedFeature).get("feature").getAsString());
	}

	private static class_2960 id(JsonObject object, String member) {
		return class_2960.method_60654(object.get(member).getAsString());
	}

	@Test
	void everySoundAndDiscSongHasTheFilesTheHostPlaysThemFrom() throws IOException {
		JsonObject sounds = json("/assets/tankster_discs/sounds.json");
		for (class_2960 event : class_7923.field_41172.getIds()) {
			// Checked before the loop so that an event missing from sounds.json fails with its own
			// id instead of a null pointer on the next line.
			assertNotNull(sounds.getAsJsonObject(event.path()), event.toString());
			for (JsonElement sound : sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds")) {
				class_2960 file = id(sound.getAsJsonObject(), "name");
				try (InputStream ogg = resource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg")) {
					// Every sound file must begin with the four ASCII bytes "OggS"; a file shorter
					// than four bytes yields a shorter string and also fails.
					assertEquals("OggS", new String(ogg.readNBytes(4), StandardCharsets.US_ASCII), file.toString());
				}
			}
		}
		for (class_2960 item : class_7923.field_41178.getIds()) {
			// A default stack of each item is built so that its song component can be read; items
			// without one give null and are skipped.
			class_5321<?> song = new class_1799(class_7923.field_41178.method_63535(item)).method_58694(class_9334.field_52175);
			// The song key's registry path is the data folder for the song JSON, and its
			// "sound_event" member must resolve to a registered sound event.
			if (song != null)
				assertNotNull(class_7923.field_41172.method_63535(id(data(song.registry().path(), song.value()), "sound_event")), song.toString());
		}
	}

	@Test
	void everyFeatureAddedToBiomesAndTheDisciumTreeHaveTheDataTheHostPlacesThemFrom() throws IOException {
		for (BiomeModifications.Feature added : BiomeModifications.FEATURES) {
			class_2960 name = added.placedFeature().value();
			// Only placed-feature keys are accepted here, because configuredFeature reads the
			// key's value as a placed feature file.
			assertEquals("worldgen/placed_feature", added.placedFeature().registry().path());
			JsonObject ore = configuredFeature(name);
			assertEquals(name, id(ore, "type"));
			assertNotNull(class_7923.field_41144.method_63535(name), name.toString());
			assertNotNull(class_7923.field_41175.method_63535(name), name.toString());
			// Every ore target must place the block whose id equals the feature's, so feature,
			// feature type and block share one id.
			for (JsonElement target : ore.getAsJsonObject("config").getAsJsonArray("targets"))
				assertEquals(name, id(target.getAsJsonObject().getAsJsonObject("state"), "Name"));
		}
		// Counts mod-namespace entries across all generation steps of the discium biome; the check
		// at the end requires exactly one.
		int trees = 0;
		for (JsonElement step : data("worldgen/biome", "tankster_discs:discium").getAsJsonArray("features"))
			for (JsonElement placed : step.getAsJsonArray()) {
				// Entries from other namespaces are skipped, so vanilla features in the biome do
				// not count as trees.
				if (!placed.getAsString().startsWith("tankster_discs:"))
					continue;
				JsonObject tree = configuredFeature(placed.getAsString());
				assertEquals("minecraft:tree", tree.get("type").getAsString());
				JsonObject config = tree.getAsJsonObject("config");
				class_2960 leaves = id(config.getAsJsonObject("foliage_provider").getAsJsonObject("state"), "Name");
				assertEquals("tankster_discs:disc_leaves", leaves.toString());
				assertNotNull(class_7923.field_41175.method_63535(leaves));
				Set<class_2960> decorators = new HashSet<>();
				for (JsonElement decorator : config.getAsJsonArray("decorators"))
					decorators.add(id(decorator.getAsJsonObject(), "type"));
				// The decorator types must equal the full set of registered decorator types, and
				// the size check on the next line rules out duplicates, which the set would hide.
				assertEquals(class_7923.field_41153.getIds(), decorators);
				assertEquals(3, config.getAsJsonArray("decorators").size());
				trees++;
			}
		assertEquals(1, trees);
	}
}
