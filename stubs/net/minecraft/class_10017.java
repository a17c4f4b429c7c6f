// Stand-in for Minecraft's EntityRenderState (class_10017): the entity's position.
package net.minecraft;

public class class_10017 {
	public double field_53325, field_53326, field_53327;
}
