// Stand-in for Minecraft's AttackWithOwnerGoal (class_1406): keeps what it is made with, not run.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {
	}
}
