// Stand-in for Minecraft's EntityPositionSource (class_5709): an entity and a height above it.
package net.minecraft;

public record class_5709(class_1297 entity, float yOffset) implements class_5716 {
}
