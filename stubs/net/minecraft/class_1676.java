// Stand-in for Minecraft's ProjectileEntity (class_1676): owner, velocity and hits, no flight physics.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double spread = 0.0172275 * divergence;
		class_243 velocity = new class_243(x, y, z).method_1029()
				.method_1031(spread * (field_5974.method_43058() - field_5974.method_43058()), spread * (field_5974.method_43058() - field_5974.method_43058()),
						spread * (field_5974.method_43058() - field_5974.method_43058()))
				.method_1021(speed);
		method_18799(velocity);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180 / Math.PI));
		method_36457((float) (Math.atan2(velocity.field_1351, Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350)) * 180 / Math.PI));
	}

	/**
	 * Only checks removal here; Minecraft also refuses entities that cannot be hit by projectiles
	 * and the owner just after firing.
	 */
	protected boolean method_26958(class_1297 entity) {
		return !entity.method_31481();
	}

	public class_9109 method_59860(class_239 hit) {
		if (hit instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hit instanceof class_3965 blockHit)
			method_24920(blockHit);
		return class_9109.field_48347;
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
