/*
 * Places blocks beside the lowest logs of a tree, each with a random value in
 * class_2282.field_10779 and a facing taken from the direction being tried. method_23469 rolls
 * once per tree and goes on only when that roll is below 0.2. It then gives every kept log one
 * independent 0.25 roll per direction in class_2353.field_11062, so one log can gain several
 * blocks. All rolls draw from the context's single random source.
 */
package net.mcreator.tanksterdiscs.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class DisciumFruitDecorator extends class_4660 {
	public static MapCodec<DisciumFruitDecorator> CODEC = MapCodec.unit(DisciumFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public DisciumFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomsource = context.method_43320();
		if (!(randomsource.method_43057() >= 0.2f)) {
			ObjectArrayList<class_2338> logs = context.method_43321();
			if (logs.isEmpty())
				return;
			// lowestY is read from the first entry, so heights are measured from whichever log the
			// list holds first; with lowestY 64, logs at 64 to 66 pass and one at 67 is skipped.
			int lowestY = logs.get(0).method_10264();
			// Only logs within two blocks of the lowest log get cocoa
			logs.stream().filter(log -> log.method_10264() - lowestY <= 2).forEach(log -> {
				for (class_2350 direction : class_2350.class_2353.field_11062) {
					if (randomsource.method_43057() <= 0.25f) {
						class_2350 opposite = direction.method_10153();
						// The target is one step along opposite's x and z offsets at the log's own
						// height; offsets x 1, z 0 turn a log at (10, 64, 5) into (11, 64, 5).
						class_2338 pos = log.method_10069(opposite.method_10148(), 0, opposite.method_10165());
						if (context.method_43317(pos)) {
							context.method_43318(pos,
									class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomsource.method_43048(3)).method_11657(class_2282.field_11177, direction));
						}
					}
				}
			});
		}
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 facing) {
		switch (facing) {
			case field_11035:
				return blockstate.method_26186(class_2470.field_11464);
			case field_11034:
				return blockstate.method_26186(class_2470.field_11463);
			case field_11039:
				return blockstate.method_26186(class_2470.field_11465);
			default:
				return blockstate;
		}
	}
}
