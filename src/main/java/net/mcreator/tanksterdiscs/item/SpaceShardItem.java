/*
 * Item subclass that adds no behaviour; its constructor only hands the settings to the base class.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_1792;

public class SpaceShardItem extends class_1792 {
	public SpaceShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
