/*
 * Defines an amethyst-looking, gravity-free projectile whose knockback, entity pickup and per-tick
 * block-overlap reporting work the same way as the goblin shard. On top of that, every entity hit
 * calls GuardShardProjectileHitsLivingEntityProcedure with the shard's position. Static shoot
 * methods launch it slower but harder than the goblin shard, either along the shooter's look or
 * toward a target, with an amethyst-break sound. Knockback comes from a weapon's Punch level when
 * a weapon is passed to a constructor, and otherwise from shoot. The tick first runs the inherited
 * update, then the block-hit pass, then the removal check.
 */
package net.mcreator.tanksterdiscs.entity;

import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.procedures.GuardShardProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GuardShardEntity extends class_1665 implements class_3856 {
	/**
	 * Shared stack reported as this shard's item; method_57314 returns a new stack of the same
	 * block on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_27159);
	/**
	 * Zero or below keeps the inherited knockback; a positive value switches method_59957 to its
	 * own horizontal push.
	 */
	private int knockback = 0;

	/**
	 * Gravity is switched off in all three constructors.
	 */
	public GuardShardEntity(class_1299<? extends GuardShardEntity> type, class_1937 world) {
		super(type, world);
		method_5875(true);
	}

	public GuardShardEntity(class_1299<? extends GuardShardEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		// A null weapon, which both shoot paths pass, leaves knockback at 0 until setKnockback is
		// called; a weapon without Punch also yields 0.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public GuardShardEntity(class_1299<? extends GuardShardEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(class_2246.field_27159);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, takes one off the target's stuck-projectile count.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Example with knockback 50 and resistance 0.2: the scale is 0.8 and the horizontal speed
		// is 50 × 0.6 × 0.8 = 24, plus 0.1 upward. A resistance of 1 or more makes the scale 0, so
		// no push is added.
		if (this.knockback > 0) {
			double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 velocity = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
			// Skips the push when the normalized horizontal velocity is zero, as with
			// straight-down flight or full resistance.
			if (velocity.method_1027() > 0.0) {
				livingEntity.method_5762(velocity.field_1352, 0.1, velocity.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Nullable
	protected class_3966 method_7434(class_243 projectilePosition, class_243 deltaPosition) {
		double nearestDistance = Double.MAX_VALUE;
		class_1297 nearest = null;
		class_238 lookupBox = this.method_5829();
		for (class_1297 candidate : method_37908().method_8333(this, lookupBox, other -> this.method_26958(other))) {
			// Skips the owner so the shooter is never picked, even while inside its own shard.
			if (candidate == this.method_24921())
				continue;
			class_238 aabb = candidate.method_5829();
			if (aabb.method_994(lookupBox)) {
				double distance = projectilePosition.method_1025(aabb.method_1005());
				if (distance < nearestDistance) {
					nearest = candidate;
					nearestDistance = distance;
				}
			}
		}
		return nearest == null ? null : new class_3966(nearest);
	}

	/**
	 * Chooses the dominant axis of the offset between the two box centres. y must strictly exceed
	 * both others, and x must strictly exceed z, so equal x and z gaps resolve to a z direction. A
	 * positive offset, with the shard on the larger-coordinate side, gives the negative-axis
	 * direction.
	 */
	private class_2350 determineHitDirection(class_238 entityBox, class_238 blockBox) {
		double dx = entityBox.method_1005().field_1352 - blockBox.method_1005().field_1352;
		double dy = entityBox.method_1005().field_1351 - blockBox.method_1005().field_1351;
		double dz = entityBox.method_1005().field_1350 - blockBox.method_1005().field_1350;
		double absDx = Math.abs(dx);
		double absDy = Math.abs(dy);
		double absDz = Math.abs(dz);
		if (absDy > absDx && absDy > absDz) {
			return (dy > 0) ? class_2350.field_11033 : class_2350.field_11036;
		} else if (absDx > absDz) {
			return (dx > 0) ? class_2350.field_11039 : class_2350.field_11034;
		} else {
			return (dz > 0) ? class_2350.field_11043 : class_2350.field_11035;
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs after the inherited entity-hit handling, using the shard's coordinates at that
		// moment.
		GuardShardProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.method_7441()) {
			// Report a block hit for every block shape the projectile currently overlaps
			for (class_265 collision : this.method_37908().method_20812(this, this.method_5829())) {
				for (class_238 blockAABB : collision.method_1090()) {
					if (this.method_5829().method_994(blockAABB)) {
						// The hit's block position is the floored minimum corner of the
						// overlapping box, and its location is the box centre.
						class_2338 blockPos = class_2338.method_49637(blockAABB.field_1323, blockAABB.field_1322, blockAABB.field_1321);
						class_243 intersectionPoint = new class_243((blockAABB.field_1323 + blockAABB.field_1320) / 2.0, (blockAABB.field_1322 + blockAABB.field_1325) / 2.0, (blockAABB.field_1321 + blockAABB.field_1324) / 2.0);
						class_2350 hitDirection = determineHitDirection(this.method_5829(), blockAABB);
						this.method_59860(new class_3965(intersectionPoint, hitDirection, blockPos, false));
					}
				}
			}
		}
		// Checked only after the overlap hits are sent, so those hits still fire in the tick the
		// shard is removed.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults: power 1.5 (speed 3), damage 7.5, knockback 50. The pullingPower overload
	 * multiplies the power, so pullingPower 2 gives speed 6.
	 */
	public static GuardShardEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1.5f, 7.5, 50);
	}

	public static GuardShardEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1.5f, 7.5, 50);
	}

	public static GuardShardEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GuardShardEntity entityarrow = new GuardShardEntity(TanksterDiscsModEntities.GUARD_SHARD, entity, world, null);
		// The velocity follows the shooter's look vector with speed power × 2 and zero spread.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		// Damage and knockback are set here, after launch, and override anything a constructor
		// set.
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch example at power 1.5: 1/(r × 0.5 + 1) + 0.75 for r in [0, 1) ranges from about
		// 1.42 to 1.75.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires at a target with fixed speed 3, spread 12, damage 7.5 and knockback 50. It uses a
	 * fresh random source for the sound pitch, which stays between about 0.67 and 1.
	 */
	public static GuardShardEntity shoot(class_1309 entity, class_1309 target) {
		GuardShardEntity entityarrow = new GuardShardEntity(TanksterDiscsModEntities.GUARD_SHARD, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Targets 1.1 below the target's eye height above its feet.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The lift grows with horizontal distance at 0.2 per block, so a target 10 blocks away
		// gets 2 added to the vertical part.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7.5);
		entityarrow.setKnockback(50);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
