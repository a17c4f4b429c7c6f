// Stand-in for Minecraft's StepAndDestroyBlockGoal (class_1382): keeps what it is made with, not run.
package net.minecraft;

public class class_1382 extends class_1352 {
	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
	}
}
