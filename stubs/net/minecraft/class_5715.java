// Stand-in for Minecraft's EntityGameEventHandler (class_5715): game events are not simulated.
package net.minecraft;

public class class_5715<T> {
	public class_5715(T listener) {
	}
}
