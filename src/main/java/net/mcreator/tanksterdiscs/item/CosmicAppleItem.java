/*
 * Defines an edible item whose rarity, food values (10 and 15.0F) and 3.0F consumable are all
 * fixed on the given properties in the constructor.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CosmicAppleItem extends class_1792 {
	public CosmicAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_62833(new class_4174.class_4175().method_19238(10).method_19237(15.0F).method_19242(), class_10128.method_62858().method_62852(3.0F).method_62851()));
	}

	/**
	 * Answers true for every stack, whatever the stack holds.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
