// Stand-in for Minecraft's GoalSelector (class_1355): keeps its goals with their priorities, does not run them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	private final List<class_4135> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	public List<class_4135> method_35115() {
		return goals;
	}
}
