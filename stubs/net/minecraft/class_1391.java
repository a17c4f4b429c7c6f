// Stand-in for Minecraft's TemptGoal (class_1391): keeps what it is made with, not run.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
	}
}
