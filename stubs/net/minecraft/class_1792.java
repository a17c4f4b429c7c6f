// Stand-in for Minecraft's Item (class_1792): keeps the components its settings were given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;

	/**
	 * Keeps only the components set, without Minecraft's default ones.
	 */
	public class_1792(class_1793 settings) {
		this.components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Never glints here; Minecraft glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7889(int maxCount) {
			components.put(class_9334.field_50071, maxCount);
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			components.put(class_9334.field_50073, rarity);
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			components.put(class_9334.field_52175, song);
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			components.put(class_9334.field_50075, food);
			components.put(class_9334.field_53964, consumable);
			return this;
		}

		public class_1793 method_62834(class_1792 remainder) {
			components.put(class_9334.field_53965, new class_1799(remainder));
			return this;
		}
	}
}
