// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instruments the mod names.
package net.minecraft;

public enum class_2766 {
	field_12645, field_12647, field_12651, field_18284, field_18285, field_18288
}
