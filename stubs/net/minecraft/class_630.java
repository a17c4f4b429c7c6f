// Stand-in for Minecraft's ModelPart (class_630): the layer it was baked from.
package net.minecraft;

public record class_630(class_5601 layer) {
}
