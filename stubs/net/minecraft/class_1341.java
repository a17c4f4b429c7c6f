// Stand-in for Minecraft's AnimalMateGoal (class_1341): keeps what it is made with, not run.
package net.minecraft;

public class class_1341 extends class_1352 {
	public class_1341(class_1429 animal, double speed) {
	}
}
