/*
 * Defines a mob with cod sounds that moves in water, fires ShardBulletEntity shots, drops a
 * CRYSTAL_SHARD and spawns in the tankster_discs:discium biome once init is called. The
 * constructor puts the same item in two equipment slots, sets the class_7.field_18 path penalty to
 * 0, and installs a move control that steers yaw and, in water, pitch toward the wanted position,
 * paired with the class_1412 navigation from method_5965. Goals mix melee, ranged attack,
 * wandering and targeting of class_1657 and class_1646 across two selectors.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CrystallineEntity extends class_1588 implements class_1603 {
	public CrystallineEntity(class_1299<CrystallineEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 7;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		method_5941(class_7.field_18, 0);
		// Swimming movement: steers yaw and pitch towards the target while in water
		field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				if (method_5799()) {
					// Runs on every tick in water, before any steering, adding 0.005 to y
					// velocity.
					method_18799(method_18798().method_1031(0, 0.005, 0));
				}
				// Steering only happens while the operation is field_6378 and method_6357 is
				// false; otherwise all three movement inputs are zeroed.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !method_5942().method_6357()) {
					double dx = this.field_6370 - method_23317();
					double dy = this.field_6369 - method_23318();
					double dz = this.field_6367 - method_23321();
					// The angle from method_15349(dz, dx) is converted from radians to degrees and
					// shifted by -90; an angle of π/2 gives a yaw of 0.
					float yaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					float speed = (float) (this.field_6372 * method_5996(class_5134.field_23719).method_6194());
					// method_6238 moves the current yaw toward the target with step 10; body and
					// head yaw then copy the result.
					method_36456(this.method_6238(method_36454(), yaw, 10));
					field_6283 = method_36454();
					field_6241 = method_36454();
					if (method_5799()) {
						method_6125((float) method_5996(class_5134.field_23719).method_6194());
						// Pitch is the negated angle of dy over the horizontal distance, wrapped
						// by method_15393, clamped to -85..85 and approached with step 5.
						float pitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = class_3532.method_15363(class_3532.method_15393(pitch), -85, 85);
						method_36457(this.method_6238(method_36455(), pitch, 5));
						float pitchCosine = class_3532.method_15362(method_36455() * (float) (Math.PI / 180.0D));
						// Forward input is scaled by the cosine of pitch: at 60 degrees the cosine
						// is 0.5, so a speed of 0.5 gives 0.25 forward. Vertical input is speed
						// times dy, so dy 2 gives 1.0.
						method_5930(pitchCosine * speed);
						method_5976((float) (speed * dy));
					} else {
						// Out of water, only 5% of the computed speed is applied and no vertical
						// input is set.
						method_6125(speed * 0.05F);
					}
				} else {
					method_6125(0);
					method_5976(0);
					method_5930(0);
				}
			}
		};
		method_18382();
	}
	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Overrides the reach test: true when method_28347 holds, the squared distance is
				// under the square of own width plus the target's width, and method_5985 reports
				// the entity. For example, own width 1.2 and target width 0.6 give a threshold of
				// 1.44 + 0.6 = 2.04.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Target goals on field_6185 use priorities 2, 6 and 7, separate from the field_6201 goals
		// with the same numbers.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1378(this, 1, 40));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1646.class, true, false));
		this.field_6201.method_6277(8, new class_1359(this, 1));
		// Two class_1382 goals with identical numbers differ only in their block, field_10219 or
		// field_27159.
		this.field_6201.method_6277(9, new class_1382(class_2246.field_10219, this, 10, 4));
		this.field_6201.method_6277(10, new class_1382(class_2246.field_27159, this, 10, 4));
		// Shares priority 1 with the melee goal; as in the other ranged goal, continuing requires
		// the start condition to hold again.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 5, 15) {
			public boolean method_6266() {
				return method_6264();
			}
		});
	}
	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds one CRYSTAL_SHARD stack on every call after the parent's drops.
		this.method_5775(serverLevel, new class_1799(TanksterDiscsModItems.CRYSTAL_SHARD));
	}
	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.ambient"));
	}
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Same sound at volume 0.15 and pitch 1 for every block, since pos and blockIn are unused.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.flop")), (float) 0.15, 1);
	}
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.hurt"));
	}
	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.death"));
	}
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Sources of either of these two types are rejected before the parent sees them; all
		// others pass through unchanged.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}
	@Override
	public void method_7105(class_1309 target, float flval) {
		// The whole ranged attack is ShardBulletEntity.shoot; flval is ignored.
		ShardBulletEntity.shoot(this, target);
	}
	@Override
	public boolean method_5957(class_4538 world) {
		// The spawn check is decided entirely by the world's method_8606 for this entity.
		return world.method_8606(this);
	}
	@Override
	public boolean method_6094() {
		return false;
	}
	@Override
	public boolean method_5675() {
		return false;
	}
	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Doubles whatever dimensions the parent returns, which also enlarges the widths used by
		// the reach test above.
		return super.method_55694(pose).method_18383(2);
	}
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")));
	public static void init() {
		// Per the Fabric addSpawn signature: weight 10 with groups of 1 to 2 in category
		// field_6300, far rarer than the weight of 80 used for COSMIC_SLIME.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, TanksterDiscsModEntities.CRYSTALLINE, 10, 1, 2);
	}
	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and sets one attribute per call; the builder is
		// returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}
