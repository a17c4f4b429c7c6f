/*
 * After Launcher.load, checks how many entries the entrypoints put into each registry, and that
 * every id in those registries belongs to tankster_discs. It also counts default attribute sets,
 * biome spawns, biome features, creative tab entries and entity renderer factories.
 */
package net.mcreator.tanksterdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	/**
	 * Equal size plus the namespace check means the registry holds exactly count mod entries and
	 * nothing else; the id list is the failure message.
	 */
	private static void assertModIds(int count, class_2378<?> registry) {
		assertEquals(count, registry.getIds().size());
		assertTrue(registry.getIds().stream().allMatch(id -> id.namespace().equals("tankster_discs")), registry.getIds().toString());
	}

	@Test
	void theEntrypointsRegisterEverythingTheModHolds() {
		assertModIds(54, class_7923.field_41172);
		assertModIds(7, class_7923.field_41175);
		assertModIds(71, class_7923.field_41178);
		assertModIds(14, class_7923.field_41177);
		assertModIds(7, class_7923.field_41144);
		assertModIds(3, class_7923.field_41153);
		// Nine attribute sets and nine spawn entries match the nine mobs whose spawn eggs fill the
		// third tab checked below.
		assertEquals(9, FabricDefaultAttributeRegistry.ATTRIBUTES.size());
		assertEquals(9, BiomeModifications.SPAWNS.size());
		assertEquals(7, BiomeModifications.FEATURES.size());
		assertEquals(55, Launcher.tabEntries(class_7706.field_41060).size());
		assertEquals(7, Launcher.tabEntries(class_7706.field_40743).size());
		assertEquals(9, Launcher.tabEntries(class_7706.field_40205).size());
		assertEquals(14, EntityRendererRegistry.FACTORIES.size());
	}
}
