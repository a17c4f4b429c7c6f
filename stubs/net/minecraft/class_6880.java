// Stand-in for Minecraft's RegistryEntry (class_6880): holds a value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(value);
	}

	record class_6883<T>(T comp_349) implements class_6880<T> {
	}
}
