// Stand-in for Minecraft's GhastEntityRenderState (class_10029).
package net.minecraft;

public class class_10029 extends class_10042 {
}
