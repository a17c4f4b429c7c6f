/*
 * A hostile mob on class_1588 that also implements class_1603, whose method_7105 fires
 * GoblineShardimEntity projectiles at its target. The constructor fixes field_6194 and equips five
 * slots. method_5959 registers targeting goals in field_6185 and behaviour goals in field_6201,
 * including a ranged goal that is added last at priority 1. Overrides give it its own sounds, an
 * extra GOBLIN_SHARD drop, a lowered vertical offset, and immunity to one damage type. init adds
 * spawns in three biomes, and createAttributes supplies the stat builder used when the entity type
 * is registered.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModBlocks;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GoblineArcherEntity extends class_1588 implements class_1603 {
	public GoblineArcherEntity(class_1299<GoblineArcherEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 10;
		this.method_5977(false);
		// Each construction equips new stacks in the five slots: the main hand gets
		// class_1802.field_8399, and the other four get armour-slot items.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		method_5673(class_1304.field_6169, new class_1799(class_2246.field_28680));
		method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Target priorities 1 to 5 rank the hostile classes. Class_1399 at 10 with method_6318
		// sits below them in the same field_6185 selector.
		this.field_6185.method_6277(1, new class_1400(this, EvilGoblineEntity.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, CyberFlamerEntity.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_4836.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_5419.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_4760.class, false, false));
		this.field_6201.method_6277(6, new class_1366(this, 1.2D, false) {
			protected boolean method_53715(class_1309 pEnemy) {
				// Melee reach is met only when method_28347 holds, the enemy is seen, and the
				// squared distance is under own width squared plus enemy width. With both widths
				// 0.6, that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(pEnemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + pEnemy.method_17681()
						&& this.field_6503.method_5985().method_6369(pEnemy);
			}
		});
		this.field_6201.method_6277(7, new class_1379(this, 1.0D));
		this.field_6201.method_6277(8, new class_1394(this, 0.8D));
		this.field_6201.method_6277(9, new class_1338(this, class_1646.class, 6.0F, 2.0D, 3.0D));
		this.field_6185.method_6277(10, new class_1399(this).method_6318());
		this.field_6201.method_6277(11, new class_4255(this, true));
		this.field_6201.method_6277(12, new class_1339(this, e -> true));
		this.field_6201.method_6277(13, new class_1376(this));
		this.field_6201.method_6277(14, new class_1347(this));
		// The four class_1382 goals at 15 to 18 target two mod blocks and two vanilla blocks, each
		// with its own speed and range argument.
		this.field_6201.method_6277(15, new class_1382(TanksterDiscsModBlocks.GOBLIN_ORE, this, 2.0D, 5));
		this.field_6201.method_6277(16, new class_1382(TanksterDiscsModBlocks.DISC_LEAVES, this, 0.5D, 5));
		this.field_6201.method_6277(17, new class_1382(class_2246.field_27159, this, 1.0D, 6));
		this.field_6201.method_6277(18, new class_1382(class_2246.field_10219, this, 0.5D, 6));
		// Added last but given priority 1 in field_6201, so it ranks ahead of the melee goal at 6.
		// Overriding method_6266 to return method_6264 makes the goal recheck its start condition
		// each tick instead of keeping its own continue rule.
		this.field_6201.method_6277(1, new class_1381(this, 1.25D, 40, 50.0F) {
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public class_243 method_52538(class_1297 e) {
		// Shifts the base method_52538 result down by 0.35 on Y. X and Z are unchanged.
		return super.method_52538(e).method_1031(0.0D, -0.35F, 0.0D);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(world, source, recentlyHitIn);
		// Drops one GOBLIN_SHARD after the base drops, on every call regardless of recentlyHitIn.
		method_5775(world, new class_1799(TanksterDiscsModItems.GOBLIN_SHARD));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_ambient"));
	}

	public void method_5712(class_2338 blockpos, class_2680 blockstate) {
		method_5783(
				class_7923.field_41172.method_63535(class_2960.method_60654("block.azalea_leaves.step")),
				0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_hurt"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Any source matching the field_42344 damage key is refused before the base method runs,
		// so that damage never applies.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_death"));
	}

	public void method_7105(class_1309 target, float flval) {
		// The second argument is ignored, and each call fires one projectile aimed straight at the
		// target.
		GoblineShardimEntity.shoot(this, target);
	}

	/**
	 * Matches only these three biome keys: one from this mod and two vanilla Nether biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
			BiomeSelectors.includeByKey(
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("tankster_discs:discium")),
					class_5321.method_29179(
							class_7924.field_41236,
							class_2960.method_60654("nether_wastes")),
					class_5321.method_29179(
							class_7924.field_41236,
							class_2960.method_60654("crimson_forest")));

	public static void init() {
		// Registers spawns in spawn group field_6302 with weight 75 and groups of 1 to 3, so it
		// must run once during mod setup before the world generates.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TanksterDiscsModEntities.GOBLINE_ARCHER, 75, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides seven attributes. The goblin variant
		// in this document uses the same values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 25.0);
		builder = builder.method_26868(class_5134.field_23724, 5.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 32.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 1.0);
		return builder;
	}
}
