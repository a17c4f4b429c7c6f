// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_1267 method_8407();

	class_1266 method_8404(class_2338 pos);
}
