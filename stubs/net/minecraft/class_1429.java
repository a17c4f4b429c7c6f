// Stand-in for Minecraft's AnimalEntity (class_1429): eats its breeding item from the player's stack.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		// Takes one item even in creative mode, unlike Minecraft.
		stack.method_7934(1);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack != null && method_6481(stack)) {
			method_6475(player, hand, stack);
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}
}
