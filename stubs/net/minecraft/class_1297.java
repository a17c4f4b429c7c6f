// Stand-in for Minecraft's Entity (class_1297): plain state (world, position, velocity, rotation, flags), no physics.
package net.minecraft;

import java.util.function.BiConsumer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	private class_4048 dimensions;
	private boolean silent, noGravity, removed, touchingWater;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = velocity.method_1031(dx, dy, dz);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * tickDelta is ignored and the current angles are used, while Minecraft blends the previous
	 * and current angles by it.
	 */
	public class_243 method_5828(float tickDelta) {
		float p = pitch * (float) (Math.PI / 180), w = -yaw * (float) (Math.PI / 180);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public void method_18382() {
		dimensions = method_18377(class_4050.field_18076);
	}

	public float method_17681() {
		return dimensions.width();
	}

	public float method_5751() {
		return dimensions.eyeHeight();
	}

	public class_238 method_5829() {
		double w = dimensions.width() / 2;
		return new class_238(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
	}

	public double method_5858(class_1297 other) {
		return new class_243(x, y, z).method_1025(new class_243(other.x, other.y, other.z));
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, dimensions.height(), 0);
	}

	public class_243 method_52538(class_1297 passenger) {
		class_243 offset = method_52533(passenger, dimensions, 1.0F);
		return new class_243(x, y, z).method_1031(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void setTouchingWater(boolean touchingWater) {
		this.touchingWater = touchingWater;
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5810() {
		return false;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Every entity plays its sounds in one fixed category here, while Minecraft asks each
		// entity for its own sound category.
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15248, volume, pitch);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	/**
	 * Empty here, so ticking changes nothing, while Minecraft's entity tick runs the base update
	 * for fire, water and the like.
	 */
	public void method_5773() {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
	}
}
