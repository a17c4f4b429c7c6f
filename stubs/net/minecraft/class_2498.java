// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups the mod names.
package net.minecraft;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22153 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_37643 = new class_2498();
	public static final class_2498 field_37644 = new class_2498();
	public static final class_2498 field_55793 = new class_2498();
}
