/*
 * Spawns each mod mob into a fresh class_3218 and checks its behaviour against literal
 * expectations: entity creation, health, speed and goal lists; which damage types each mob
 * refuses; the shard each drops on death; the biomes, weights and group sizes of its spawns;
 * taming, healing and breeding for the two tameable mobs; the goblin sounds; and the crystalline's
 * swimming. Goals are compared as comma-joined strings built by describe, in the selector's
 * iteration order. Each call to spawn builds its own world, so entities added by one check do not
 * show up in another.
 */
package net.mcreator.tanksterdiscs.entity;

import static net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class MobsTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	/**
	 * Spawns with reason class_3730.field_16466 into a new world, so the returned entity is alone
	 * in that world.
	 */
	private static <T extends class_1297> T spawn(class_1299<T> type) {
		return type.method_5883(new class_3218(), class_3730.field_16466);
	}

	private static String name(class_1299<?> type) {
		return class_7923.field_41177.getId(type).path();
	}

	/**
	 * Builds a damage source from a damage-type key and an optional source entity, with a null
	 * position.
	 */
	private static class_1282 damage(class_5321<?> damageType, class_1297 source) {
		return new class_1282(damageType, source, null);
	}

	/**
	 * Lists each goal's priority, adding the target class's simple name for class_1400 goals; the
	 * order is that of method_35115, so a priority such as 1 may appear last when its goal is
	 * added last.
	 */
	private static String describe(class_1355 selector) {
		return selector.method_35115().stream().map(entry -> entry.priority() + (entry.goal() instanceof class_1400<?> target ? " " + target.targetClass.getSimpleName() : "")).collect(Collectors.joining(", "));
	}

	@Test
	void eachEntityTypeMakesItsEntityAndEachMobHasItsRegisteredAttributesAndGoals() {
		// One world is shared by the whole loop so each entity can be checked to report this exact
		// world.
		class_3218 world = new class_3218();
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299<?> type = class_7923.field_41177.method_63535(id);
			class_1297 entity = type.method_5883(world, class_3730.field_16466);
			assertSame(type, entity.method_5864(), id.toString());
			assertSame(world, entity.method_37908(), id.toString());
		}
		record Mob(class_1299<? extends class_1308> type, float maxHealth, double movementSpeed, String goals, String targets) {
		}
		// Numbered names are class_1400 target goals; the bare 10 is a target goal of another
		// kind.
		String goblinTargets = "1 EvilGoblineEntity, 2 CyberFlamerEntity, 3 class_4836, 4 class_5419, 5 class_4760, 10";
		String goblinGoals = "6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18";
		for (Mob expected : List.of(new Mob(COSMIC_SLIME, 20, 1, "1, 2, 3, 4, 6, 8, 9, 1", "5, 7"),
				new Mob(CRYSTALLINE, 7, 0.5, "1, 3, 4, 5, 8, 9, 10, 1", "2, 6 class_1657, 7 class_1646"),
				new Mob(CYBER_FLAMER, 60, 0.6, "1, 2, 3, 1", "4 class_1657, 5 EvilGoblineEntity, 6 GoblineEntity, 7 SniperEntity, 8"),
				new Mob(DARKSPIDER, 50, 0.7, "1, 2, 3, 5, 6", "4"),
				new Mob(GOBBLIK, 30, 0.3, "14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26",
						"1 class_1657, 2 GoblineArcherEntity, 3 GoblineEntity, 4 CosmicSlimeEntity, 5 CrystallineEntity, 6 CyberFlamerEntity, 7 DarkspiderEntity, 8 LimbotronEntity, 9 SniperEntity, 10 class_4836, 11 class_5419, 12 class_4760, 13"),
				new Mob(GOBLINE, 25, 0.3, goblinGoals, goblinTargets),
				new Mob(GOBLINE_ARCHER, 25, 0.3, goblinGoals + ", 1", goblinTargets),
				new Mob(LIMBOTRON, 25, 0.4, "1, 2, 3, 5, 7, 8, 9", "4, 6"),
				new Mob(SNIPER, 100, 0.75, "1, 2, 8, 9, 1", "3, 4 CyberFlamerEntity, 5 EvilGoblineEntity, 6 DarkspiderEntity, 7 CrystallineEntity"))) {
			class_1308 mob = spawn(expected.type());
			String name = name(expected.type());
			assertEquals(expected.maxHealth(), mob.method_6063(), name);
			// Current health must equal maximum health, so each mob spawns at full health.
			assertEquals(expected.maxHealth(), mob.method_6032(), name);
			assertEquals(expected.movementSpeed(), mob.method_45325(class_5134.field_23719), name);
			// Because describe keeps insertion order, reordering the goal registrations in a mob
			// breaks this check even with unchanged priorities.
			assertEquals(expected.goals(), describe(mob.getGoalSelector()), name);
			assertEquals(expected.targets(), describe(mob.getTargetSelector()), name);
		}
	}

	@Test
	void eachMobRefusesExactlyTheDamageTypesItNamesAndCosmicSlimeRefusesPotionsAndEffectClouds() {
		// These five damage types can be refused, while field_42339 is refused by no mob here and
		// acts as a damage type every mob takes.
		var inFire = class_8111.field_42335;
		var lightningBolt = class_8111.field_42336;
		var drown = class_8111.field_42342;
		var cactus = class_8111.field_42344;
		var fall = class_8111.field_42345;
		// The cosmic slime refuses none of these types; its refusals come only from the source
		// entity, checked after this loop.
		Map.of(COSMIC_SLIME, List.of(), CRYSTALLINE, List.of(fall, drown), CYBER_FLAMER, List.of(inFire, fall, drown), DARKSPIDER, List.of(inFire, drown),
				GOBBLIK, List.of(inFire, cactus), GOBLINE, List.of(cactus), GOBLINE_ARCHER, List.of(cactus), LIMBOTRON, List.of(inFire, fall),
				SNIPER, List.of(inFire, fall, cactus, lightningBolt)).forEach((type, refused) -> {
					class_1308 mob = spawn(type);
					float health = mob.method_6032();
					for (var damageType : List.of(inFire, lightningBolt, drown, cactus, fall, class_8111.field_42339)) {
						// A refused type makes method_64397 return false and leaves health
						// unchanged; a taken one returns true and costs 1. The sniper refuses 4 of
						// the 6 types, so it ends 2 below its start: 100 to 98.
						boolean taken = !refused.contains(damageType);
						assertEquals(taken, mob.method_64397((class_3218) mob.method_37908(), damage(damageType, null), 1), name(type) + " " + damageType);
						health -= taken ? 1 : 0;
						assertEquals(health, mob.method_6032(), name(type) + " " + damageType);
					}
				});
		CosmicSlimeEntity slime = spawn(COSMIC_SLIME);
		class_3218 world = (class_3218) slime.method_37908();
		// Damage of a type the slime otherwise takes is refused when its source entity is a
		// class_1686 or a class_1295, the potion and effect cloud of the test name, so health
		// stays at 20.
		assertFalse(slime.method_64397(world, damage(class_8111.field_42339, new class_1686(class_1299.field_6045, world)), 1));
		assertFalse(slime.method_64397(world, damage(class_8111.field_42339, new class_1295(class_1299.field_6083, world)), 1));
		assertEquals(20, slime.method_6032());
	}

	@Test
	void eachMobThatOverridesItsDropsLeavesItsShardInTheWorldWhenItDies() {
		// The sniper is absent from this map, so its drops are not checked here; the three goblin
		// mobs all drop the goblin shard.
		Map.of(COSMIC_SLIME, TanksterDiscsModItems.SPACE_SHARD, CRYSTALLINE, TanksterDiscsModItems.CRYSTAL_SHARD, CYBER_FLAMER, TanksterDiscsModItems.CYBER_SHARD,
				DARKSPIDER, TanksterDiscsModItems.DARK_SHARD, GOBBLIK, TanksterDiscsModItems.GOBLIN_SHARD, GOBLINE, TanksterDiscsModItems.GOBLIN_SHARD,
				GOBLINE_ARCHER, TanksterDiscsModItems.GOBLIN_SHARD, LIMBOTRON, TanksterDiscsModItems.LIMBO_SHARD).forEach((type, shard) -> {
					class_1308 mob = spawn(type);
					class_3218 world = (class_3218) mob.method_37908();
					// Damage equal to maximum health kills the mob in one hit.
					assertTrue(mob.method_64397(world, damage(class_8111.field_42339, null), mob.method_6063()), name(type));
					// Item entities are mapped to their item and anything else is left as is, so
					// the world must hold the one shard and no other entity.
					assertEquals(List.of(shard), world.getEntities().stream().map(entity -> entity instanceof class_1542 item ? item.method_6983().method_7909() : entity).toList(), name(type));
				});
	}

	@Test
	void eachMobSpawnsInTheBiomesItNamesWithItsGroupWeightAndGroupSize() {
		// One row per biome spawn entry, naming which of the candidate biomes its selector
		// accepts.
		record Spawning(String type, class_1311 group, int weight, int minGroupSize, int maxGroupSize, List<String> biomes) {
		}
		// Ids without a namespace, such as "plains", parse into the minecraft namespace.
		List<String> biomes = List.of("tankster_discs:discium", "basalt_deltas", "deep_dark", "nether_wastes", "crimson_forest", "plains");
		List<Spawning> spawnings = BiomeModifications.SPAWNS.stream().map(spawn -> new Spawning(name(spawn.type()), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(), biomes.stream().filter(biome -> {
			// The context only supplies the biome key, so each selector must decide from the key
			// alone.
			BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
			return spawn.selector().test(context);
		}).toList())).toList();
		List<String> discium = List.of("tankster_discs:discium");
		List<String> disciumAndNether = List.of("tankster_discs:discium", "nether_wastes", "crimson_forest");
		// The list is compared in order, so it also fixes the order in which the spawns are
		// registered.
		assertEquals(List.of(new Spawning("cosmic_slime", class_1311.field_6294, 80, 1, 2, discium), new Spawning("gobline", class_1311.field_6302, 75, 1, 3, disciumAndNether),
				new Spawning("crystalline", class_1311.field_6300, 10, 1, 2, discium), new Spawning("cyber_flamer", class_1311.field_6302, 3, 1, 1, List.of("tankster_discs:discium", "basalt_deltas")),
				new Spawning("darkspider", class_1311.field_6302, 40, 1, 2, List.of("tankster_discs:discium", "deep_dark")), new Spawning("limbotron", class_1311.field_6294, 100, 1, 2, discium),
				new Spawning("gobblik", class_1311.field_6302, 6, 1, 2, disciumAndNether), new Spawning("sniper", class_1311.field_6302, 1, 1, 1, discium),
				new Spawning("gobline_archer", class_1311.field_6302, 75, 1, 3, disciumAndNether)), spawnings);
	}

	@Test
	void cosmicSlimeAndLimbotronAreTamedHealedAndBredWithTheirItems() {
		// The last argument is the health one feeding adds back; 10 matches the cosmic apple's
		// nutrition.
		tameHealAndBreed(COSMIC_SLIME, TanksterDiscsModItems.COSMIC_APPLE, 10);
		tameHealAndBreed(LIMBOTRON, class_1802.field_8397, 1);
	}

	/**
	 * Walks one mob through a fixed sequence: a stranger holding another item is refused and keeps
	 * all 5 items; with seed 2 the owner's first taming try uses one item and fails, with seed 0
	 * the second try uses one more and tames, leaving 3 and recording statuses 6 then 7. After 15
	 * damage, feeding heals by the nutrition and uses a fourth item, leaving 2; a stranger with a
	 * spawn egg is refused, and breeding yields a new mob of the same type.
	 */
	private static void tameHealAndBreed(class_1299<? extends class_1321> type, class_1792 breedingItem, float nutrition) {
		class_1321 mob = spawn(type);
		class_3218 world = (class_3218) mob.method_37908();
		class_1657 owner = new class_1657(world);
		class_1657 stranger = new class_1657(world);
		class_1799 food = new class_1799(breedingItem, 5);
		owner.method_5673(class_1304.field_6173, food);
		class_1799 otherItem = new class_1799(TanksterDiscsModItems.LIMBO_SHARD, 5);
		stranger.method_5673(class_1304.field_6173, otherItem);
		assertEquals(class_1269.field_5811, mob.method_5992(stranger, class_1268.field_5808));
		assertEquals(5, otherItem.method_7947());
		// Seeds the mob's random so the taming roll fails now and succeeds after the seed is set
		// to 0.
		mob.method_59922().method_43052(2);
		assertEquals(class_1269.field_5812, mob.method_5992(owner, class_1268.field_5808));
		assertFalse(mob.method_6181());
		mob.method_59922().method_43052(0);
		assertEquals(class_1269.field_5812, mob.method_5992(owner, class_1268.field_5808));
		assertTrue(mob.method_6171(owner));
		assertEquals(3, food.method_7947());
		// Status 6 for the failed try is recorded before 7 for the successful one, so the world
		// must keep both in order.
		assertEquals(List.of(new class_1937.Status(mob, (byte) 6), new class_1937.Status(mob, (byte) 7)), world.statuses);
		mob.method_64397(world, damage(class_8111.field_42339, null), 15);
		assertEquals(class_1269.field_5812, mob.method_5992(owner, class_1268.field_5808));
		// For the cosmic slime this is 20 - 15 + 10 = 15.
		assertEquals(mob.method_6063() - 15 + nutrition, mob.method_6032());
		assertEquals(2, food.method_7947());
		stranger.method_5673(class_1304.field_6173, new class_1799(TanksterDiscsModItems.COSMIC_SLIME_SPAWN_EGG));
		assertEquals(class_1269.field_5811, mob.method_5992(stranger, class_1268.field_5808));
		class_1296 child = mob.method_5613(world, mob);
		assertNotSame(mob, child);
		assertSame(type, child.method_5864());
	}

	@Test
	void theGoblinsMakeTheModsGoblinSounds() {
		List<class_3414> goblinSounds = List.of(TanksterDiscsModSounds.GOBLIN_AMBIENT, TanksterDiscsModSounds.GOBLIN_HURT, TanksterDiscsModSounds.GOBLIN_DEATH);
		GoblineEntity gobline = spawn(GOBLINE);
		GoblineArcherEntity archer = spawn(GOBLINE_ARCHER);
		EvilGoblineEntity gobblik = spawn(GOBBLIK);
		// Each of the three goblin classes must return the same ambient, hurt and death sounds;
		// hurt is asked with a null damage source.
		assertEquals(goblinSounds, Arrays.asList(gobline.method_5994(), gobline.method_6011(null), gobline.method_6002()));
		assertEquals(goblinSounds, Arrays.asList(archer.method_5994(), archer.method_6011(null), archer.method_6002()));
		assertEquals(goblinSounds, Arrays.asList(gobblik.method_5994(), gobblik.method_6011(null), gobblik.method_6002()));
	}

	@Test
	void crystallineSwimsTowardItsMoveTargetAndStopsWithoutOne() {
		CrystallineEntity crystalline = spawn(CRYSTALLINE);
		crystalline.setTouchingWater(true);
		// Sets a move target 10 blocks along negative x at speed 1, then runs one move-control
		// tick.
		crystalline.method_5942().method_6337(-10, 0, 0, 1);
		crystalline.method_5962().method_6240();
		// The yaw moves from 0 to 10 after one tick and to 20 after the next, so the turn toward
		// the target is taken in 10-degree steps.
		assertEquals(10, crystalline.method_36454());
		assertEquals(0.5f, crystalline.field_6250);
		// In water the speed is 0.5, the crystalline's movement speed of 0.5 times the requested
		// speed of 1.
		assertEquals(0.5f, crystalline.method_6029());
		crystalline.setTouchingWater(false);
		crystalline.method_5962().method_6240();
		assertEquals(20, crystalline.method_36454());
		// Out of water the speed drops to 0.025, a twentieth of the in-water speed, while the yaw
		// keeps turning.
		assertEquals(0.025f, crystalline.method_6029(), 1e-6);
		crystalline.method_5942().method_6340();
		crystalline.method_5962().method_6240();
		// Once navigation stops there is no move target, and one tick sets the speed and both
		// movement fields to zero.
		assertEquals(List.of(0f, 0f, 0f), List.of(crystalline.method_6029(), crystalline.field_6250, crystalline.field_6227));
	}
}
