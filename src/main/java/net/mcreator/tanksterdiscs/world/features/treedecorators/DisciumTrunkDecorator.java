/*
 * Fills the sides of a tree's logs with single blocks. For each position from
 * context.method_43321(), the four horizontal neighbors get separate method_43048(3) rolls. A
 * neighbor is filled only when its roll is above 0 and method_43317 accepts it. Unlike
 * DisciumLeaveDecorator, nothing extends downward. Placed states are rotated by oriented, and
 * CODEC and DECORATOR_TYPE link the class to its type through method_28893.
 */
package net.mcreator.tanksterdiscs.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class DisciumTrunkDecorator extends class_4664 {

	public static MapCodec<DisciumTrunkDecorator> CODEC = MapCodec.unit(DisciumTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

    @Override
    protected class_4663<?> method_28893() {
        return DECORATOR_TYPE;
    }

	@Override
    public void method_23469(class_4662.class_7402 context) {
	    context.method_43321().forEach(log -> {
	         // Offsets are paired with different side constants than in DisciumLeaveDecorator:
	         // method_10067 gets field_11034 here but field_11039 there, and method_10095 gets
	         // field_11035 rather than field_11043, so changing the pairing in one class does not
	         // change the other.
	         if (context.method_43320().method_43048(3) > 0) {
	            class_2338 pos = log.method_10067();
	            if (context.method_43317(pos)) {
	               context.method_43318(pos, oriented(class_2246.field_28411.method_9564(), class_2350.field_11034));
	            }
	         }
	         if (context.method_43320().method_43048(3) > 0) {
	            class_2338 pos = log.method_10078();
	            if (context.method_43317(pos)) {
	               context.method_43318(pos, oriented(class_2246.field_28411.method_9564(), class_2350.field_11039));
	            }
	         }
	         if (context.method_43320().method_43048(3) > 0) {
	            class_2338 pos = log.method_10095();
	            if (context.method_43317(pos)) {
	               context.method_43318(pos, oriented(class_2246.field_28411.method_9564(), class_2350.field_11035));
	            }
	         }
	         if (context.method_43320().method_43048(3) > 0) {
	            class_2338 pos = log.method_10072();
	            if (context.method_43317(pos)) {
	               context.method_43318(pos, oriented(class_2246.field_28411.method_9564(), class_2350.field_11043));
	            }
	         }
	      });
	   }
	/**
	 * field_11043 and any non-horizontal direction keep the default state; the three remaining
	 * sides each apply one class_2470 rotation.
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
