// Stand-in for Minecraft's PathNodeMaker (class_8): no paths are made here.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) {
	}
}
