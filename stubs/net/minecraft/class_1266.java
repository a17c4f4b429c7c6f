// Stand-in for Minecraft's LocalDifficulty (class_1266): the world's difficulty at a place.
package net.minecraft;

public record class_1266(class_1267 globalDifficulty) {
}
