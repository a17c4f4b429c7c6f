// Stand-in for Minecraft's DataComponentTypes (class_9334): the item components the mod sets.
package net.minecraft;

/**
 * Keys carry only a name and are equal by it, whereas Minecraft's are registered objects with
 * codecs.
 */
public class class_9334 {
	public static final class_9331<Integer> field_50071 = new class_9331<>("max_stack_size");
	public static final class_9331<class_1814> field_50073 = new class_9331<>("rarity");
	public static final class_9331<class_4174> field_50075 = new class_9331<>("food");
	public static final class_9331<class_10124> field_53964 = new class_9331<>("consumable");
	public static final class_9331<class_1799> field_53965 = new class_9331<>("use_remainder");
	public static final class_9331<class_5321<?>> field_52175 = new class_9331<>("jukebox_playable");
}
