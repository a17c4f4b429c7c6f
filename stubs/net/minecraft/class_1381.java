// Stand-in for Minecraft's ProjectileAttackGoal (class_1381): keeps what it is made with, not run.
package net.minecraft;

public class class_1381 extends class_1352 {
	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
	}
}
