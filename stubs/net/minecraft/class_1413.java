// Stand-in for Minecraft's MobVisibilityCache (class_1413): no blocks are simulated, so all is seen.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
