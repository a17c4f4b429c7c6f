// Stand-in for Minecraft's Goal (class_1352): kept in a selector, never run here.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Abstract in Minecraft; here every goal reports that it cannot start.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}
}
