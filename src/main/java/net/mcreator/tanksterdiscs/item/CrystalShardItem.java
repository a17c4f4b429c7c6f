/*
 * Plain item subclass that only forwards the given properties.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_1792;

public class CrystalShardItem extends class_1792 {
	public CrystalShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
