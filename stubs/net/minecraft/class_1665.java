// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): damage, critical, in-ground; a living hit gets onHit and knockback.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	private double damage = 2.0;
	private boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1F, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_7441() {
		return false;
	}

	public boolean method_65059() {
		return inGround;
	}

	public void setInGround(boolean inGround) {
		this.inGround = inGround;
	}

	protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
		// Ignores both positions and takes the first entity in the current box, while Minecraft
		// sweeps the path between them and picks the nearest hit.
		return method_37908().method_8333(this, method_5829(), this::method_26958).stream().findFirst().map(class_3966::new).orElse(null);
	}

	@Override
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			method_59957(target, new class_1282(class_8111.field_42339, this, method_24921()));
			method_7450(target);
		}
	}

	@Override
	protected void method_24920(class_3965 hit) {
		inGround = true;
	}

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}
}
