// Stand-in for Minecraft's EntityModel (class_583): its root part.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	public final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}
}
