// Stand-in for Minecraft's SwimAroundGoal (class_1378): keeps what it is made with, not run.
package net.minecraft;

public class class_1378 extends class_1379 {
	public class_1378(class_1314 mob, double speed, int chance) {
		super(mob, speed, chance);
	}
}
