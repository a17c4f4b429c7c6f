// Stand-in for Minecraft's LivingEntity (class_1309): registered attributes, health, equipment, stuck arrows.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int stuckArrows;
	private float movementSpeed;
	public float field_6283, field_6241, field_6250, field_6227;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		this.health = method_6063();
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		Double value = attributes == null ? null : attributes.method_26864(attribute);
		return new class_1324(value != null ? value : attribute.comp_349().fallback());
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return method_5996(attribute).method_6194();
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the whole amount, with no armor, resistance or invulnerability time, all of
		// which Minecraft's living damage applies first.
		health -= amount;
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, true);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.get(slot);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float speed) {
		movementSpeed = speed;
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5F : 1.0F;
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return method_55694(pose);
	}

	public class_4048 method_55694(class_4050 pose) {
		return method_5864().method_18386();
	}

	public boolean method_6094() {
		return false;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public void method_6007() {
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}
}
