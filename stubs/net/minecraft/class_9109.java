// Stand-in for Minecraft's ProjectileDeflection (class_9109): none is simulated.
package net.minecraft;

public interface class_9109 {
	class_9109 field_48347 = new class_9109() {
	};
}
