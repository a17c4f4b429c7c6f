/*
 * A projectile entity built on class_1665 that carries a stack of block field_10092 as its item.
 * When its knockback field is positive it pushes whatever it hits sideways with its own formula,
 * and it removes itself once method_65059 reports true after a tick. The static shoot overloads
 * each create one, aim it, set damage and knockback, add it to the world and play the
 * "item.firecharge.use" sound at the shooter. The two short overloads both call the six-argument
 * form, while the target form aims at another entity with fixed values.
 */
package net.mcreator.tanksterdiscs.entity;

import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class FlamerEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10092);
	/**
	 * While this is 0, method_59957 leaves knockback to the base class. The weapon constructors or
	 * shoot replace it.
	 */
	private int knockback = 0;

	public FlamerEntity(class_1299<? extends FlamerEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlamerEntity(class_1299<? extends FlamerEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Only when a weapon stack is given is knockback replaced, by the level
		// class_1890.method_8225 reads for the field_9121 entry of the world's field_41265
		// registry on that stack; with null it stays 0.
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public FlamerEntity(class_1299<? extends FlamerEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	/**
	 * Returns the one shared static stack rather than a copy, whereas method_57314 builds a new
	 * stack on every call.
	 */
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(class_2246.field_10092);
	}

	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, lowers the struck entity's method_6022 count by one through
		// method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	protected void method_59957(class_1309 entity, class_1282 damagesource) {
		if (this.knockback > 0) {
			// The scale is 1 minus the target's field_23718 attribute, floored at 0. For example,
			// attribute 0.4 with knockback 1 gives a push of length 1 × 0.6 × 0.6 = 0.36, and an
			// attribute of 1 or more gives no push.
			double knockbackScale = Math.max(0.0D, 1.0D - entity.method_45325(class_5134.field_23718));
			// Y is zeroed before normalising, so the push follows only the projectile's horizontal
			// heading.
			class_243 velocity = method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(this.knockback * 0.6D * knockbackScale);
			// A projectile moving straight up or down has zero horizontal velocity, so the length
			// check skips the push instead of applying an empty vector.
			if (velocity.method_1027() > 0.0D) {
				entity.method_5762(velocity.field_1352, 0.1D, velocity.field_1350);
			}
		} else {
			super.method_59957(entity, damagesource);
		}
	}

	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773 so the base tick has already updated the state that
		// method_65059 reads.
		if (method_65059()) {
			method_31472();
		}
	}

	public static FlamerEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 2, damage 1 and knockback 1; the six-argument form doubles power
		// again, so method_7485 receives speed 4.
		return shoot(world, entity, source, 2.0F, 1.0D, 1);
	}

	public static FlamerEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower 1 becomes power 2 here and speed 4 in method_7485, the same speed as the
		// three-argument form.
		return shoot(world, entity, source, pullingPower * 2.0F, 1.0D, 1);
	}

	public static FlamerEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FlamerEntity entityarrow = new FlamerEntity(TanksterDiscsModEntities.FLAMER, entity, world, null);
		// Uses the shooter's method_5828(1.0F) vector as the direction, with 0 spread.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100.0F);
		world.method_8649(entityarrow);
		// Pitch example: with power 2 and method_43057 returning 0, pitch is 1/1 + 1 = 2;
		// returning 0.5 gives 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")),
				class_3419.field_15248, 1.0F,
				1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}

	public static FlamerEntity shoot(class_1309 entity, class_1309 target) {
		FlamerEntity entityarrow = new FlamerEntity(TanksterDiscsModEntities.FLAMER, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy holds an absolute height, target.method_23318() plus method_5751() minus 1.1, not a
		// difference; the projectile's own height is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1D;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to the vertical aim to arc the shot. For example, dx
		// 3 and dz 4 give hypot 5, which lifts the aim by 1.0. Speed is 4 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.0D);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100.0F);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(),
				entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")),
				class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}
}
