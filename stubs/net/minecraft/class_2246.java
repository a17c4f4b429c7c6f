// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, and register.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10092 = plain();
	public static final class_2248 field_10219 = plain();
	public static final class_2248 field_10302 = new class_2282(class_4970.class_2251.method_9637());
	public static final class_2248 field_27159 = plain();
	public static final class_2248 field_28411 = plain();
	public static final class_2248 field_28680 = plain();
	public static final class_2248 field_54732 = plain();

	private static class_2248 plain() {
		return new class_2248(class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Unlike Minecraft, it does not give the key to the settings before calling the factory.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
}
