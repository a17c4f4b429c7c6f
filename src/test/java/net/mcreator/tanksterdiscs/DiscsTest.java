/*
 * Checks that the item registry holds 71 mod items and that, once block items, spawn eggs, shards
 * and the cosmic apple are removed, exactly 48 discs remain. Each disc must stack to one and carry
 * a song key equal to its own item id.
 */
package net.mcreator.tanksterdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

class DiscsTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@Test
	void theItemRegistryHoldsTheModsItemsAndEveryDiscPlaysItsOwnSong() {
		// Only mod-namespace ids are kept, so items from other namespaces do not affect the count
		// of 71.
		List<class_2960> ids = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals("tankster_discs")).toList();
		assertEquals(71, ids.size());
		List<class_2960> discs = ids.stream().filter(id -> {
			class_1792 item = class_7923.field_41178.method_63535(id);
			// The filter keeps every item that is not a block item, spawn egg, shard or the cosmic
			// apple, so melonel, a food, is counted among the 48 discs.
			return !(item instanceof class_1747 || item instanceof class_1826 || id.path().endsWith("_shard") || id.path().equals("cosmic_apple"));
		}).toList();
		assertEquals(48, discs.size());
		for (class_2960 id : discs) {
			class_1799 stack = new class_1799(class_7923.field_41178.method_63535(id));
			assertEquals(1, stack.method_58694(class_9334.field_50071), id.toString());
			// The expected key is built from the item id itself, so a disc whose song key path
			// differs from its item path fails here.
			assertEquals(class_5321.method_29179(class_7924.field_52176, id), stack.method_58694(class_9334.field_52175), id.toString());
		}
	}
}
