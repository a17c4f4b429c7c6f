// Stand-in for Minecraft's CodEntityModel (class_561).
package net.minecraft;

public class class_561 extends class_583<class_10042> {
	public class_561(class_630 root) {
		super(root);
	}
}
