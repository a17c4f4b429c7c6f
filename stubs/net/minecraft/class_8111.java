// Stand-in for Minecraft's DamageTypes (class_8111): the damage type keys the mod names.
package net.minecraft;

/**
 * Keys are typed by Object here rather than by Minecraft's DamageType.
 */
public class class_8111 {
	public static final class_5321<Object> field_42335 = of("in_fire");
	public static final class_5321<Object> field_42336 = of("lightning_bolt");
	public static final class_5321<Object> field_42342 = of("drown");
	public static final class_5321<Object> field_42344 = of("cactus");
	public static final class_5321<Object> field_42345 = of("fall");
	public static final class_5321<Object> field_42339 = of("arrow");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
