// Stand-in for Minecraft's WorldView (class_4538).
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();

	boolean method_8606(class_1297 entity);

	Iterable<class_265> method_20812(class_1297 entity, class_238 box);
}
