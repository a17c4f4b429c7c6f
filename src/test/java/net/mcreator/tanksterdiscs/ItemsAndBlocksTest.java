/*
 * Checks the mod's item and block settings against literal tables after Launcher.load. The string
 * constants list the discs and mobs in the order that the creative tabs must show them, and BLOCKS
 * gives one row of expected settings per block in building-blocks tab order. The tests read
 * components from default stacks, compare block settings and block items, check that each spawn
 * egg points at its mob, and compare each creative tab with the lists built from these constants.
 */
package net.mcreator.tanksterdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.tanksterdiscs.entity.EvilGoblineEntity;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

class ItemsAndBlocksTest {
	/**
	 * Space-separated disc paths, in the order the tools tab must list them before the shards and
	 * the apple.
	 */
	private static final String DISCS = "mercury venus earth mars jupiter saturn uranus neptune nofime bobbon dervee fish_goblins cheezplatter unite goblipresent babten whysojonk overdriven zappers sectix bittron gurgadome endr tankys_theme technoid polarity technocraft_v_1 technocraft_v_2 notifell melonel catteine silvernoon nostalgix rhoder theia_phases speengus anomaly deep_end woodsicle woodling leos_theme baby_tankys_theme allington chazelust holy_choirness hadze speedious darkarch";
	/**
	 * Mob paths in spawn-egg tab order; each gets "_spawn_egg" appended for its egg and is used
	 * bare for its entity type.
	 */
	private static final String MOBS = "cosmic_slime gobline crystalline cyber_flamer darkspider limbotron gobblik sniper gobline_archer";
	// block, sound group, hardness, blast resistance, note-block instrument: as each file in block/ sets them
	private static final Object[][] BLOCKS = {
			{ "space_ore", class_2498.field_29033, 7f, 10f, null },
			{ "goblin_ore", class_2498.field_37643, 4f, 5f, class_2766.field_18288 },
			{ "cyber_ore", class_2498.field_11533, 5f, 4f, class_2766.field_12647 },
			{ "crystal_ore", class_2498.field_27197, 7f, 2f, class_2766.field_18284 },
			{ "dark_ore", class_2498.field_37644, 10f, 6f, class_2766.field_12651 },
			{ "limbo_ore", class_2498.field_22153, 8f, 10f, class_2766.field_18285 },
			{ "disc_leaves", class_2498.field_55793, 0.2f, 0.3f, class_2766.field_12645 } };

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("tankster_discs", path);
	}

	private static class_1799 stack(String path) {
		return new class_1799(class_7923.field_41178.method_63535(id(path)));
	}

	/**
	 * Splits on single spaces and appends the suffix to each path; for example "space goblin" with
	 * "_shard" gives tankster_discs:space_shard and tankster_discs:goblin_shard.
	 */
	private static List<class_2960> ids(String paths, String suffix) {
		return Stream.of(paths.split(" ")).map(path -> id(path + suffix)).toList();
	}

	@Test
	void theFoodsFeedAsTheirSettingsSay() {
		class_1799 apple = stack("cosmic_apple");
		// the builder is given the saturation modifier; the food holds nutrition x modifier x 2
		assertEquals(new class_4174(10, 300f), apple.method_58694(class_9334.field_50075));
		assertEquals(3f, apple.method_58694(class_9334.field_53964).consumeSeconds());
		assertEquals(class_1814.field_8903, apple.method_58694(class_9334.field_50073));
		assertTrue(apple.method_7909().method_7886(apple));
		class_1799 melonel = stack("melonel");
		class_4174 food = melonel.method_58694(class_9334.field_50075);
		// Following the rule noted above, a saturation of 4.2 with nutrition 7 means a modifier of
		// 0.3, since 7 × 0.3 × 2 = 4.2; the tolerance absorbs float rounding.
		assertEquals(7, food.comp_2491());
		assertEquals(4.2f, food.comp_2492(), 1e-5f);
		assertEquals(3f, melonel.method_58694(class_9334.field_53964).consumeSeconds());
		assertSame(class_1802.field_8497, melonel.method_58694(class_9334.field_53965).method_7909());
		// Melonel is also one of the 48 discs, so besides its food data it stacks to one and
		// carries its own song key.
		assertEquals(1, melonel.method_58694(class_9334.field_50071));
		assertEquals(class_5321.method_29179(class_7924.field_52176, id("melonel")), melonel.method_58694(class_9334.field_52175));
	}

	@Test
	void eachBlockHasItsSettingsAndItsBlockItem() {
		// A null instrument in a row, as for space_ore, is compared with assertSame, so that
		// block's settings must hold no instrument at all.
		for (Object[] row : BLOCKS) {
			class_2960 id = id((String) row[0]);
			class_2248 block = class_7923.field_41175.method_63535(id);
			class_4970.class_2251 settings = block.settings;
			class_2680 state = block.method_9564();
			assertSame(row[1], settings.soundGroup, id.toString());
			assertEquals(row[2], settings.hardness, id.toString());
			assertEquals(row[3], settings.resistance, id.toString());
			assertEquals(3, state.method_26213(), id.toString());
			assertTrue(settings.toolRequired, id.toString());
			assertSame(row[4], settings.instrument, id.toString());
			// Both predicates are called with null for the world and position, so they must decide
			// from the state alone.
			assertTrue(settings.emissiveLighting.test(state, null, null), id.toString());
			assertTrue(settings.postProcess.test(state, null, null), id.toString());
			class_1792 item = class_7923.field_41178.method_63535(id);
			// assertInstanceOf returns the cast item, so this checks the block item points at this
			// block, and the next line checks the block points back at the same item.
			assertSame(block, assertInstanceOf(class_1747.class, item).method_7711(), id.toString());
			assertSame(item, block.method_8389(), id.toString());
		}
	}

	@Test
	void eachSpawnEggSpawnsTheMobOfItsName() {
		for (String mob : MOBS.split(" ")) {
			class_1792 egg = class_7923.field_41178.method_63535(id(mob + "_spawn_egg"));
			// The egg's entity type must be the very type registered under the mob's id, since
			// assertSame compares identity.
			assertSame(class_7923.field_41177.method_63535(id(mob)), assertInstanceOf(class_1826.class, egg).getEntityType(), mob);
		}
		class_1826 gobblik = (class_1826) stack("gobblik_spawn_egg").method_7909();
		// The gobblik egg must create an EvilGoblineEntity, so its class name does not follow the
		// mob's id.
		assertInstanceOf(EvilGoblineEntity.class, gobblik.getEntityType().method_5883(new class_3218(), null));
	}

	private static List<class_2960> tab(class_5321<class_1761> key) {
		// Turns the tab's entries into registry ids so they can be compared with the id lists
		// built from the constants.
		return Launcher.tabEntries(key).stream().map(class_7923.field_41178::getId).toList();
	}

	@Test
	void theCreativeTabsGetTheModsItemsInOrder() {
		// The expected tools tab is the 48 discs, then six shards, then the apple: 55 entries in
		// this exact order.
		List<class_2960> tools = new ArrayList<>(ids(DISCS, ""));
		tools.addAll(ids("space goblin cyber crystal dark limbo", "_shard"));
		tools.add(id("cosmic_apple"));
		assertEquals(tools, tab(class_7706.field_41060));
		// The building-blocks tab must list the blocks in BLOCKS row order.
		assertEquals(Stream.of(BLOCKS).map(row -> id((String) row[0])).toList(), tab(class_7706.field_40743));
		assertEquals(ids(MOBS, "_spawn_egg"), tab(class_7706.field_40205));
	}
}
