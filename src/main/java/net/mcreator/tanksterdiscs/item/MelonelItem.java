/*
 * Defines a food item whose settings are all fixed in the constructor. It caps the stack at 1,
 * sets food values 7 and 0.3F with a 3.0F consumable, and passes class_1802.field_8497 through
 * method_62834.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MelonelItem extends class_1792 {
	public MelonelItem(class_1792.class_1793 properties) {
		// The registry key pairs the namespace tankster_discs with the path melonel inside
		// class_7924.field_52176.
		super(properties.method_7889(1)
				.method_62833(new class_4174.class_4175().method_19238(7).method_19237(0.3F).method_19242(), class_10128.method_62858().method_62852(3.0F).method_62851())
				.method_62834(class_1802.field_8497)
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("tankster_discs", "melonel"))));
	}
}
