// Stand-in for Minecraft's EntityNavigation (class_1408): keeps a target, no pathfinding.
package net.minecraft;

public class class_1408 {
	protected final class_1308 entity;
	private final class_8 nodeMaker = new class_8();
	private class_243 target;

	public class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
	}

	public class_8 method_6342() {
		return nodeMaker;
	}

	/**
	 * Always true with no path search, while Minecraft can fail.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		target = new class_243(x, y, z);
		entity.method_5962().method_6239(x, y, z, speed);
		return true;
	}

	public void method_6340() {
		target = null;
	}

	public boolean method_6357() {
		return target == null;
	}
}
