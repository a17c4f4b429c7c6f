/*
 * Checks three tree decorators against one small fixed tree. Each must report the decorator type
 * registered under its tankster_discs id, and over 30 seeds each may place blocks only on air next
 * to the tree. placed() builds the tree in a plain map and runs a decorator on a
 * class_4662.class_7402 made from that map, the seeded random and the log and leaf lists. It
 * returns only the new entries, after asserting that no existing entry changed. The main test
 * checks each placed block's kind and position, and finally that every expected kind of placement
 * turned up for at least one seed.
 */
package net.mcreator.tanksterdiscs.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

class DecoratorsTest {
	// A trunk from y 0 to 4 under a plus of leaves at y 5; one solid block beside a log, one under a leaf vine's spot
	private static final ObjectArrayList<class_2338> LOGS = new ObjectArrayList<>(), LEAVES = new ObjectArrayList<>();
	private static final List<class_2338> SOLID = List.of(new class_2338(1, 1, 0), new class_2338(2, 3, 0));

	static {
		for (int y = 0; y < 5; y++)
			LOGS.add(new class_2338(0, y, 0));
		LEAVES.add(new class_2338(0, 5, 0));
		for (class_2350 side : class_2350.class_2353.field_11062)
			LEAVES.add(new class_2338(side.method_10148(), 5, side.method_10165()));
	}

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	private static class_4663<?> registered(String name) {
		// For example, "trunk" looks up tankster_discs:discium_tree_trunk_decorator; the leaf
		// decorator's id uses "leave", not "leaves".
		return class_7923.field_41153.method_63535(class_2960.method_60655("tankster_discs", "discium_tree_" + name + "_decorator"));
	}

	@Test
	void eachDecoratorHasTheTypeRegisteredUnderItsId() {
		// assertSame requires the very object held in the registry, not just an equal one.
		assertSame(registered("trunk"), new DisciumTrunkDecorator().method_28893());
		assertSame(registered("leave"), new DisciumLeaveDecorator().method_28893());
		assertSame(registered("fruit"), new DisciumFruitDecorator().method_28893());
	}

	/** Decorates the tree in a fresh world; checks that no block but air was replaced; returns the blocks placed. */
	private static Map<class_2338, class_2680> placed(class_4662 decorator, long seed) {
		Map<class_2338, class_2680> world = new HashMap<>();
		LOGS.forEach(pos -> world.put(pos, class_2246.field_10092.method_9564()));
		LEAVES.forEach(pos -> world.put(pos, class_2246.field_10219.method_9564()));
		SOLID.forEach(pos -> world.put(pos, class_2246.field_54732.method_9564()));
		// The copy is taken before decorating, so the check below can catch a replaced or removed
		// entry and the key removal can leave only new positions.
		Map<class_2338, class_2680> before = new HashMap<>(world);
		decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(seed), LOGS, LEAVES));
		assertTrue(world.entrySet().containsAll(before.entrySet()), "a block that isn't air was replaced");
		world.keySet().removeAll(before.keySet());
		return world;
	}

	/**
	 * Tests pos shifted by each side's x and z offsets at the same height, so contact from above,
	 * below or along a diagonal does not count.
	 */
	private static boolean beside(class_2338 pos, List<class_2338> blocks) {
		for (class_2350 side : class_2350.class_2353.field_11062)
			if (blocks.contains(pos.method_10069(side.method_10148(), 0, side.method_10165())))
				return true;
		return false;
	}

	@Test
	void theDecoratorsPlaceVinesAndCocoaOnlyOnAirBesideTheTree() {
		// These tallies only need to be positive at the end, which proves each case occurred for
		// at least one of the seeds.
		int trunkVines = 0, fourBlocksDown = 0, cocoa = 0;
		boolean vineAboveSolid = false;
		// Spread seeds: java.util.Random's first float is near 0.73 for every small seed, and the fruit decorator acts below 0.2
		for (long seed = 0; seed < 30 * 7919; seed += 7919) {
			for (Map.Entry<class_2338, class_2680> vine : placed(new DisciumTrunkDecorator(), seed).entrySet()) {
				assertSame(class_2246.field_28411, vine.getValue().method_26204());
				assertTrue(beside(vine.getKey(), LOGS), vine.getKey().toString());
				trunkVines++;
			}
			Map<class_2338, class_2680> leafVines = placed(new DisciumLeaveDecorator(), seed);
			for (class_2338 pos : leafVines.keySet()) {
				assertSame(class_2246.field_28411, leafVines.get(pos).method_26204());
				// Each vine hangs in an unbroken column from a spot beside the leaves (y 5), at most four blocks below it
				assertTrue(pos.method_10264() >= 1, pos.toString());
				for (int y = pos.method_10264() + 1; y <= 5; y++)
					assertTrue(leafVines.containsKey(new class_2338(pos.method_10263(), y, pos.method_10260())), pos.toString());
				assertTrue(beside(new class_2338(pos.method_10263(), 5, pos.method_10260()), LEAVES), pos.toString());
				// A vine at y 1 is the full four-block drop from the leaf layer at y 5, and at
				// least one seed must produce it.
				fourBlocksDown += pos.method_10264() == 1 ? 1 : 0;
				// (2, 4, 0) hangs beside leaf (1, 5, 0) directly over the solid block at (2, 3,
				// 0), and a vine there cannot go lower without replacing that block, which
				// placed() rejects.
				vineAboveSolid |= pos.equals(new class_2338(2, 4, 0));
			}
			Map<class_2338, class_2680> fruits = placed(new DisciumFruitDecorator(), seed);
			// The fruit decorator must place nothing whenever the first float of a same-seeded
			// random is at least 0.2, so its very first draw decides whether it acts.
			if (class_5819.method_43049(seed).method_43057() >= 0.2f)
				assertEquals(Map.of(), fruits);
			for (Map.Entry<class_2338, class_2680> fruit : fruits.entrySet()) {
				class_2680 state = fruit.getValue();
				assertSame(class_2246.field_10302, state.method_26204());
				// The class_2282.field_10779 value of each cocoa block must lie in 0 to 2.
				assertTrue(state.method_11654(class_2282.field_10779) >= 0 && state.method_11654(class_2282.field_10779) <= 2);
				class_2350 facing = state.method_11654(class_2282.field_11177);
				// One step in the facing direction must land on a log at y 2 or lower, that is,
				// one of the trunk blocks at y 0, 1 and 2.
				class_2338 log = fruit.getKey().method_10069(facing.method_10148(), 0, facing.method_10165());
				assertTrue(LOGS.contains(log) && log.method_10264() <= 2, fruit.getKey() + " facing " + facing);
				cocoa++;
			}
			Map<class_2338, class_2680> noTree = new HashMap<>();
			// With empty log and leaf lists, the fruit decorator must place nothing, even for
			// seeds whose first float is below 0.2.
			new DisciumFruitDecorator().method_23469(new class_4662.class_7402(noTree, class_5819.method_43049(seed), new ObjectArrayList<>(), new ObjectArrayList<>()));
			assertEquals(Map.of(), noTree);
		}
		// The message prints all four tallies, so a failure shows which case never happened.
		assertTrue(trunkVines > 0 && fourBlocksDown > 0 && vineAboveSolid && cocoa > 0, trunkVines + " " + fourBlocksDown + " " + vineAboveSolid + " " + cocoa);
	}
}
