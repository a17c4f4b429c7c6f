// Stand-in for Minecraft's EntityGameEventHandler (class_5715): holds a listener.
package net.minecraft;

public class class_5715<T> {
	private final T listener;

	public class_5715(T listener) {
		this.listener = listener;
	}

	public T method_32946() {
		return listener;
	}
}
