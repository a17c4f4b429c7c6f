/*
 * Disc item limited to stacks of one that carries the song key tankster_discs:nostalgix, so each
 * stack's song component names that song.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NostalgixItem extends class_1792 {
	public NostalgixItem(class_1792.class_1793 properties) {
		super(
				properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("tankster_discs", "nostalgix"))));
	}
}
