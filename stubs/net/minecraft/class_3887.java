// Stand-in for Minecraft's FeatureRenderer (class_3887): nothing is drawn.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	protected class_3887(class_922<?, ?, M> context) {
	}
}
