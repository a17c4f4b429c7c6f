// Stand-in for Minecraft's ComponentType (class_9331): a named key for a component value.
package net.minecraft;

public record class_9331<T>(String name) {
}
