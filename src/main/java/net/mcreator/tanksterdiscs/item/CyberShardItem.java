/*
 * Plain item subclass that only forwards the given properties.
 */
package net.mcreator.tanksterdiscs.item;

import net.minecraft.class_1792;

public class CyberShardItem extends class_1792 {
	public CyberShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
