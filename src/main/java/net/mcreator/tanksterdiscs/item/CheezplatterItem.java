/*
 * Subclass of class_1792 whose only code is a constructor that adjusts the caller's settings
 * before passing them up.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CheezplatterItem extends class_1792 {
	public CheezplatterItem(class_1792.class_1793 properties) {
		// Uses class_1814.field_8903 and method_7889(1), then a class_5321 key built from
		// "tankster_discs" and "cheezplatter".
		super(properties.method_7894(class_1814.field_8903).method_7889(1)
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("tankster_discs", "cheezplatter"))));
	}
}
