// Stand-in for Minecraft's PiglinBruteEntity (class_5419): only a living entity type to target.
package net.minecraft;

public abstract class class_5419 extends class_1309 {
	protected class_5419(class_1299<? extends class_5419> type, class_1937 world) {
		super(type, world);
	}
}
