// Stand-in for Minecraft's BreakDoorGoal (class_1339): keeps what it is made with, not run.
package net.minecraft;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, java.util.function.Predicate<class_1267> difficultySufficientPredicate) {
	}
}
