/*
 * Runs five mod projectiles through the same JUnit checks in an in-memory world (class_3218) whose
 * getEntities, sounds and blockStates the tests read directly. Each row of projectiles() pairs a
 * shooting mob type with its projectile type, two shoot method references and the values a fired
 * projectile must carry. assertShot compares a shot with its row, then hits a fresh player with it
 * to measure the push. The tests cover a mob's ranged attack, shots along a player's look, hit
 * push and owner-skipping collision, guard-shard lightning per difficulty, and removal on tick.
 */
package net.mcreator.tanksterdiscs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

class ProjectilesTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	/**
	 * Lets each entity class's static shoot overload be held as a method reference, so one loop
	 * can drive all five projectiles.
	 */
	interface Shoot {
		class_1665 shoot(class_1937 world, class_1309 shooter, class_5819 random);
	}

	/**
	 * The same shot with a pulling power added; the look test passes 0.5 and expects the speed to
	 * halve, from power * 2 to power.
	 */
	interface ShootWithPower {
		class_1665 shoot(class_1937 world, class_1309 shooter, class_5819 random, float pullingPower);
	}

	/**
	 * Here power is the expected speed scale. Damage, knockback, critical and fireTicks are what
	 * assertShot expects the projectile to carry.
	 */
	record Projectile(class_1299<?> shooter, class_1299<?> type, Shoot shoot, ShootWithPower shootWithPower, float power, double damage, int knockback, boolean critical, int fireTicks) {
	}

	private static List<Projectile> projectiles() {
		// Worked knockback: the first row's 3 means an expected horizontal push of 3 * 0.6 = 1.8,
		// and the guard shard's 50 means 30.
		return List.of(new Projectile(TanksterDiscsModEntities.COSMIC_SLIME, TanksterDiscsModEntities.SHARD, ShardEntity::shoot, ShardEntity::shoot, 2, 7, 3, true, 2000),
				new Projectile(TanksterDiscsModEntities.CRYSTALLINE, TanksterDiscsModEntities.SHARD_BULLET, ShardBulletEntity::shoot, ShardBulletEntity::shoot, 3, 1, 7, true, 0),
				new Projectile(TanksterDiscsModEntities.CYBER_FLAMER, TanksterDiscsModEntities.FLAMER, FlamerEntity::shoot, FlamerEntity::shoot, 2, 1, 1, false, 2000),
				new Projectile(TanksterDiscsModEntities.GOBLINE_ARCHER, TanksterDiscsModEntities.GOBLINE_SHARDIM, GoblineShardimEntity::shoot, GoblineShardimEntity::shoot, 4, 2, 15, true, 0),
				new Projectile(TanksterDiscsModEntities.SNIPER, TanksterDiscsModEntities.GUARD_SHARD, GuardShardEntity::shoot, GuardShardEntity::shoot, 1.5F, 7.5, 50, true, 0));
	}

	/** Checks what the shot set, the knockback read from the push its hit gives a player (who has no knockback resistance). */
	private static void assertShot(Projectile expected, class_1665 projectile) {
		// Every assertion carries the projectile's class name as its message, so a failure shows
		// which of the five rows broke.
		String name = projectile.getClass().getSimpleName();
		assertSame(expected.type(), projectile.method_5864(), name);
		assertEquals(expected.damage(), projectile.method_7448(), name);
		assertEquals(expected.critical(), projectile.method_7443(), name);
		assertEquals(expected.fireTicks(), projectile.method_20802(), name);
		assertTrue(projectile.method_5701(), name);
		class_1657 target = new class_1657(projectile.method_37908());
		projectile.method_59860(new class_3966(target));
		// Only the x and z parts of the target's motion are measured, so any upward part of the
		// push is left out; knockback 7 expects 4.2.
		assertEquals(expected.knockback() * 0.6, Math.hypot(target.method_18798().field_1352, target.method_18798().field_1350), 1e-9, name);
	}

	@Test
	void eachRangedMobShootsItsProjectileAtTheTargetWithASoundAtTheShooter() {
		// A new world for each row keeps the entities and sounds of earlier rows out of the size
		// checks below.
		for (Projectile expected : projectiles()) {
			class_3218 world = new class_3218();
			// The shooter is created but never added to the world, which is why the single entity
			// found afterwards must be the projectile.
			class_1309 shooter = (class_1309) expected.shooter().method_5883(world, class_3730.field_16466);
			shooter.method_5814(100, 64, 100);
			class_1657 target = new class_1657(world);
			// The target sits 8 blocks toward +x and 6 toward -z of the shooter, so a shot aimed
			// at it must have positive x and negative z motion.
			target.method_5814(108, 64, 94);
			((class_1603) shooter).method_7105(target, 1);
			assertEquals(1, world.getEntities().size());
			class_1665 projectile = (class_1665) world.getEntities().get(0);
			assertSame(shooter, projectile.method_24921());
			assertTrue(projectile.method_18798().field_1352 > 0 && projectile.method_18798().field_1350 < 0, projectile.method_18798().toString());
			assertEquals(1, world.sounds.size());
			class_1937.Sound sound = world.sounds.get(0);
			// The one sound must be played at the shooter's position, not at the target or the
			// projectile.
			assertEquals(List.of(100.0, 64.0, 100.0), List.of(sound.x(), sound.y(), sound.z()));
			assertShot(expected, projectile);
		}
	}

	@Test
	void shootFiresAlongTheShootersLookAtPowerTimesTwo() {
		for (Projectile expected : projectiles()) {
			class_3218 world = new class_3218();
			class_1657 shooter = new class_1657(world);
			shooter.method_36456(30);
			shooter.method_36457(-20);
			class_243 look = shooter.method_5828(1);
			// Each shot gets a fresh random, yet both comparisons below must be exact to 1e-9, so
			// the shots may carry no random spread.
			List<class_1665> shots = List.of(expected.shoot().shoot(world, shooter, class_5819.method_43047()), expected.shootWithPower().shoot(world, shooter, class_5819.method_43047(), 0.5F));
			// The first shot's motion must equal the look scaled by power * 2: for the guard
			// shard's 1.5 that is the look times 3.
			assertEquals(0, look.method_1021(expected.power() * 2).method_1025(shots.get(0).method_18798()), 1e-9);
			// With pulling power 0.5 the expected motion is look * power, half that of the shot
			// above.
			assertEquals(0, look.method_1021(expected.power()).method_1025(shots.get(1).method_18798()), 1e-9);
			for (class_1665 shot : shots) {
				assertSame(shooter, shot.method_24921());
				assertShot(expected, shot);
			}
		}
	}

	@Test
	void aHitPushesAlongTheHorizontalMotionUnlessResistedAndPullsOutAStuckArrowAndCollisionSkipsTheOwnerAndTakesTheNearest() {
		for (Projectile expected : projectiles()) {
			class_3218 world = new class_3218();
			class_1665 projectile = expected.shoot().shoot(world, new class_1657(world), class_5819.method_43047());
			// The motion (3, -4, 4) has a horizontal part (3, 4) of length 5, so the expected push
			// points along (0.6, 0.8).
			projectile.method_18799(new class_243(3, -4, 4));
			class_1657 player = new class_1657(world);
			class_1309 resistant = (class_1309) TanksterDiscsModEntities.COSMIC_SLIME.method_5883(world, class_3730.field_16466);
			for (class_1309 target : List.of(player, resistant)) {
				// The value is set to 2 before the hit and must be 1 after it, so each hit lowers
				// it by exactly one.
				target.method_6097(2);
				projectile.method_59860(new class_3966(target));
				assertEquals(1, target.method_6022());
			}
			double push = expected.knockback() * 0.6;
			// Worked for knockback 3: push 1.8 gives an expected motion of (1.08, 0.1, 1.44) for
			// the player, while the cosmic slime must not move at all.
			assertEquals(0, new class_243(push * 0.6, 0.1, push * 0.8).method_1025(player.method_18798()), 1e-9);
			assertEquals(0, resistant.method_18798().method_1027());
		}
		// In the collision part, the guard shard and the shardim share an owner who is already in
		// the world. Their method_7434 is called with a zero-length segment at the origin.
		class_3218 world = new class_3218();
		class_1657 owner = new class_1657(world);
		world.method_8649(owner);
		GuardShardEntity guardShard = TanksterDiscsModEntities.GUARD_SHARD.method_5883(world, class_3730.field_16466);
		GoblineShardimEntity shardim = TanksterDiscsModEntities.GOBLINE_SHARDIM.method_5883(world, class_3730.field_16466);
		guardShard.method_7432(owner);
		shardim.method_7432(owner);
		List<BiFunction<class_243, class_243, class_3966>> collisions = List.of(guardShard::method_7434, shardim::method_7434);
		class_243 here = new class_243(0, 0, 0);
		// With only the owner in the world, both calls must return null, so the owner is never
		// taken as a hit.
		collisions.forEach(collision -> assertNull(collision.apply(here, here)));
		class_1657 farther = new class_1657(world), other = new class_1657(world);
		// The player named farther is moved 0.5 along x while other keeps its starting spot, and
		// both collisions must pick other.
		farther.method_5814(0.5, 0, 0);
		world.method_8649(farther);
		world.method_8649(other);
		collisions.forEach(collision -> assertSame(other, collision.apply(here, here).method_17782()));
	}

	@Test
	void aGuardShardHittingALivingEntityCallsDownLightningAtItsPositionUnlessPeaceful() {
		// Covers every class_1267 constant: only field_5801 expects no bolt, and each other
		// constant expects exactly one class_1538 on the shard's method_24515.
		for (class_1267 difficulty : class_1267.values()) {
			class_3218 world = new class_3218();
			world.setDifficulty(difficulty);
			GuardShardEntity guardShard = TanksterDiscsModEntities.GUARD_SHARD.method_5883(world, class_3730.field_16466);
			guardShard.method_5814(3.7, 70.2, -5.4);
			guardShard.method_59860(new class_3966(new class_1657(world)));
			List<class_1297> bolts = world.getEntities();
			assertEquals(difficulty == class_1267.field_5801 ? 0 : 1, bolts.size(), difficulty.name());
			for (class_1297 bolt : bolts) {
				assertInstanceOf(class_1538.class, bolt);
				assertEquals(guardShard.method_24515(), bolt.method_24515());
			}
		}
	}

	@Test
	void aProjectileInTheGroundIsDiscardedOnItsNextTickAndOneInFlightStaysUnlessItOverlapsABlock() {
		// Both shots are ticked once. The stuck one must be removed, and the world list must then
		// hold only the flying one, which also shows that shoot adds each shot to the world.
		for (Projectile expected : projectiles()) {
			class_3218 world = new class_3218();
			class_1657 shooter = new class_1657(world);
			class_1665 stuck = expected.shoot().shoot(world, shooter, class_5819.method_43047());
			class_1665 flying = expected.shoot().shoot(world, shooter, class_5819.method_43047());
			stuck.setInGround(true);
			stuck.method_5773();
			flying.method_5773();
			assertTrue(stuck.method_31481());
			assertEquals(List.of(flying), world.getEntities());
		}
		class_3218 world = new class_3218();
		class_1657 shooter = new class_1657(world);
		// One block is set at (0, 1, 0). Only the guard shard and the shardim are expected to be
		// removed on their first tick with it there.
		world.blockStates.put(new class_2338(0, 1, 0), class_2246.field_27159.method_9564());
		for (class_1665 inBlock : List.of(GuardShardEntity.shoot(world, shooter, class_5819.method_43047()), GoblineShardimEntity.shoot(world, shooter, class_5819.method_43047()))) {
			inBlock.method_5773();
			assertTrue(inBlock.method_31481(), inBlock.getClass().getSimpleName());
		}
	}
}
