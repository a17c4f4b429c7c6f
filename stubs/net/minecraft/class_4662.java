// Stand-in for Minecraft's TreeDecorator (class_4662): its Generator holds the block states, a random and the log and leaves positions.
package net.minecraft;

import java.util.Map;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	public static class class_7402 {
		private final Map<class_2338, class_2680> states;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logPositions, leavesPositions;

		public class_7402(Map<class_2338, class_2680> states, class_5819 random, ObjectArrayList<class_2338> logPositions, ObjectArrayList<class_2338> leavesPositions) {
			this.states = states;
			this.random = random;
			this.logPositions = logPositions;
			this.leavesPositions = leavesPositions;
		}

		public boolean method_43317(class_2338 pos) {
			// Any position not in the map counts as air, unlike Minecraft, which tests the world's
			// block state.
			return !states.containsKey(pos);
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			states.put(pos, state);
		}

		public class_5819 method_43320() {
			return random;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return logPositions;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return leavesPositions;
		}
	}
}
