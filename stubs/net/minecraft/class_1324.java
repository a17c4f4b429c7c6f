// Stand-in for Minecraft's EntityAttributeInstance (class_1324): one attribute's value.
package net.minecraft;

public class class_1324 {
	private final double value;

	public class_1324(double value) {
		this.value = value;
	}

	public double method_6194() {
		return value;
	}
}
