// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and register.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_22022 = plain();
	public static final class_1792 field_22024 = plain();
	public static final class_1792 field_22030 = plain();
	public static final class_1792 field_27063 = plain();
	public static final class_1792 field_40237 = plain();
	public static final class_1792 field_8288 = plain();
	public static final class_1792 field_8397 = plain();
	public static final class_1792 field_8399 = plain();
	public static final class_1792 field_8416 = plain();
	public static final class_1792 field_8497 = plain();
	public static final class_1792 field_8570 = plain();
	public static final class_1792 field_8660 = plain();
	public static final class_1792 field_8862 = plain();

	private static class_1792 plain() {
		return new class_1792(new class_1792.class_1793());
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// Minecraft first puts the key into the settings, and this stub does not, so items get no
		// registry key from it.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_2248.BLOCK_ITEMS.put(blockItem.method_7711(), item);
		return class_2378.method_10230(class_7923.field_41178, key.value(), item);
	}
}
