// Stand-in for Minecraft's HappyGhastEntity (class_11187): only a living entity type to target.
package net.minecraft;

public abstract class class_11187 extends class_1309 {
	protected class_11187(class_1299<? extends class_11187> type, class_1937 world) {
		super(type, world);
	}
}
