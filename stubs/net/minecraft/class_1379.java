// Stand-in for Minecraft's WanderAroundGoal (class_1379): keeps what it is made with, not run.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
	}

	/**
	 * Always null here, where Minecraft looks for a random nearby spot.
	 */
	protected class_243 method_6302() {
		return null;
	}
}
