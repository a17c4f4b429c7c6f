/*
 * Defines a flying-style hostile mob that wanders to random nearby points, targets four mod
 * creatures, keeps away from two entity classes and answers ranged attacks by calling
 * GuardShardEntity.shoot. The constructor sets its movement control. method_5959 registers
 * behaviour goals in field_6201 and target goals in field_6185, ordered by priority number.
 * Several overrides cancel inherited behaviour: four damage kinds are ignored, method_5747 never
 * succeeds, and method_5875 is forced to true on every call and every method_6007 tick. The static
 * init and createAttributes are used from outside to register a spawn rule and the base
 * attributes.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.minecraft.class_11187;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1571;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SniperEntity extends class_1588 implements class_1603 {

	public SniperEntity(class_1299<SniperEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 40;
		this.method_5977(false);
		// Replaces the inherited field_6207 with a class_1331 built with 10 and true; method_18382
		// runs only after that.
		this.field_6207 = new class_1331(this, 10, true);
		this.method_18382();
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Supplies a class_1407 in place of the inherited navigation for this world.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.3, 20) {
			// Each axis gets an offset of (r * 2 - 1) * 16 from the current position, so with r =
			// 0.75 the offset is +8, and with r = 0 it is -16, which keeps targets within a
			// 32-wide cube.
			protected class_243 method_6302() {
				class_5819 random = SniperEntity.this.method_59922();
				double dir_x = SniperEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = SniperEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = SniperEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6185.method_6277(4, new class_1400(this, CyberFlamerEntity.class, true, false));
		this.field_6185.method_6277(5, new class_1400(this, EvilGoblineEntity.class, true, false));
		this.field_6185.method_6277(6, new class_1400(this, DarkspiderEntity.class, true, false));
		this.field_6185.method_6277(7, new class_1400(this, CrystallineEntity.class, true, false));
		this.field_6201.method_6277(8, new class_1338(this, class_1571.class, 75.0F, 5, 6));
		this.field_6201.method_6277(9, new class_1338(this, class_11187.class, 75.0F, 5, 6));
		// Shares priority 1 with the wandering goal above; both stay registered side by side.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 60, 1000f) {
			@Override
			public boolean method_6266() {
				// Continuing the goal uses the same test as starting it, so the goal stops as soon
				// as that start test fails.
				return this.method_6264();
			}
		});
	}

	@Override
	public class_3414 method_5994() {
		// Sounds are resolved by id from the registry on each call rather than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172
				.method_63535(class_2960.method_60654("block.amethyst_block.resonate")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.scream"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.death"));
	}

	@Override
	public boolean method_5747(double distance, float damageMultiplier, class_1282 source) {
		// Returns false whatever the distance, multiplier or source.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The four listed damage types are rejected before super runs; every other source takes
		// the normal path.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// flval is not used; the attack is delegated entirely to GuardShardEntity.
		GuardShardEntity.shoot(this, target);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Applies 9.0F through method_18383 to the inherited dimensions for every pose.
		return super.method_55694(pose).method_18383(9.0F);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored; true is always passed on.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applies true after super.method_6007 each tick, in case the superclass reset it.
		this.method_5875(true);
	}

	/**
	 * Matches only the single biome key tankster_discs:discium.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654("tankster_discs:discium")));

	public static void init() {
		// Registers SNIPER in spawn group field_6302 with weight 1 and groups of exactly one
		// (minimum 1, maximum 1).
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TanksterDiscsModEntities.SNIPER, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults; each call below returns the builder, which is
		// reassigned so the chain holds all seven overrides.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.75D);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.75);
		return builder;
	}

}
