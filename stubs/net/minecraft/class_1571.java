// Stand-in for Minecraft's GhastEntity (class_1571): only a living entity type to target.
package net.minecraft;

public abstract class class_1571 extends class_1309 {
	protected class_1571(class_1299<? extends class_1571> type, class_1937 world) {
		super(type, world);
	}
}
