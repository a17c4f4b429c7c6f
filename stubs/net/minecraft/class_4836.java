// Stand-in for Minecraft's PiglinEntity (class_4836): only a living entity type to target.
package net.minecraft;

public abstract class class_4836 extends class_1309 {
	protected class_4836(class_1299<? extends class_4836> type, class_1937 world) {
		super(type, world);
	}
}
