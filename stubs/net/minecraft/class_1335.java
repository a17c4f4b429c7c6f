// Stand-in for Minecraft's MoveControl (class_1335): keeps the move target and state.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370, field_6369, field_6367, field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/**
	 * Empty, so nothing moves, while Minecraft's move control steers the mob here.
	 */
	public void method_6240() {
	}

	protected float method_6238(float from, float to, float max) {
		float f = class_3532.method_15393(to - from);
		f = Math.max(-max, Math.min(max, f));
		float g = from + f;
		return g < 0 ? g + 360 : g > 360 ? g - 360 : g;
	}

	public enum class_1336 {
		field_6377, field_6378
	}
}
