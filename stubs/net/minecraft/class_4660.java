// Stand-in for Minecraft's CocoaBeansTreeDecorator (class_4660): keeps its probability.
package net.minecraft;

public abstract class class_4660 extends class_4662 {
	protected final float probability;

	public class_4660(float probability) {
		this.probability = probability;
	}
}
