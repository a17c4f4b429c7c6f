// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the mod sets.
package net.minecraft;

/**
 * Each attribute is a direct entry from method_40223 and is never registered, whereas Minecraft
 * registers every attribute.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23722 = of("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23724 = of("armor", 0.0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);
	public static final class_6880<class_1320> field_52450 = of("tempt_range", 10.0);

	private static class_6880<class_1320> of(String name, double fallback) {
		return class_6880.method_40223(new class_1320(name, fallback));
	}
}
