/*
 * Hangs columns of blocks off the sides of a tree's leaves. For every position from
 * context.method_43322(), each of four neighbors gets its own 0.25 roll. A hit that method_43317
 * accepts is passed to addVine with a side constant, so one leaf can gain up to four columns.
 * addVine places a state turned by oriented for that side and then continues straight down.
 */
package net.mcreator.tanksterdiscs.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class DisciumLeaveDecorator extends class_4661 {

	public static MapCodec<DisciumLeaveDecorator> CODEC = MapCodec.unit(DisciumLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

    protected class_4663<?> method_28893() {
        return DECORATOR_TYPE;
    }

    public DisciumLeaveDecorator() {
    	super(0.25f);
    }
	@Override
    public void method_23469(class_4662.class_7402 context) {
	    context.method_43322().forEach(leaf -> {
	         if (context.method_43320().method_43057() < 0.25f) {
	            class_2338 pos = leaf.method_10067();
	            if (context.method_43317(pos)) {
	               addVine(pos, class_2350.field_11039, context);
	            }
	         }
	         if (context.method_43320().method_43057() < 0.25f) {
	            class_2338 pos = leaf.method_10078();
	            if (context.method_43317(pos)) {
	               addVine(pos, class_2350.field_11034, context);
	            }
	         }
	         if (context.method_43320().method_43057() < 0.25f) {
	            class_2338 pos = leaf.method_10095();
	            if (context.method_43317(pos)) {
	               addVine(pos, class_2350.field_11043, context);
	            }
	         }
	         if (context.method_43320().method_43057() < 0.25f) {
	            class_2338 pos = leaf.method_10072();
	            if (context.method_43317(pos)) {
	               addVine(pos, class_2350.field_11035, context);
	            }
	         }
	      });
	   }
	  /**
	   * The loop ends at the first lower position that method_43317 rejects, or after four extra
	   * placements, so a column is at most five blocks including pos: starting at y 80 it can fill
	   * 79 down to 76. Every block in the column uses the same side.
	   */
	  private static void addVine(class_2338 pos, class_2350 side, class_4662.class_7402 context) {
	      context.method_43318(pos, oriented(class_2246.field_28411.method_9564(), side));
	      int i = 4;

	      // Extend the vine downwards by up to four blocks
	      for(class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && i > 0; --i) {
	         context.method_43318(blockpos,  oriented(class_2246.field_28411.method_9564(), side));
	         blockpos = blockpos.method_10074();
	      }

	   }
	/**
	 * The unrotated default state serves field_11043 and any other direction; each of the other
	 * three horizontal sides maps to one class_2470 rotation of that state.
	 */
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
