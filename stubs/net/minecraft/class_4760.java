// Stand-in for Minecraft's HoglinEntity (class_4760): only a living entity type to target.
package net.minecraft;

public abstract class class_4760 extends class_1309 {
	protected class_4760(class_1299<? extends class_4760> type, class_1937 world) {
		super(type, world);
	}
}
