// Stand-in for Minecraft's GhastEntityModel (class_567).
package net.minecraft;

public class class_567 extends class_583<class_10029> {
	public class_567(class_630 root) {
		super(root);
	}
}
