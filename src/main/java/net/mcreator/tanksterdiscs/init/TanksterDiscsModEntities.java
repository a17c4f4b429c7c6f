/*
 * Creates and registers fourteen entity types, one per public static field, then runs static
 * init() hooks and registers default attributes for nine of them. load() is the entry point: it
 * assigns the fields in order, and only afterwards calls init() and registerAttributes().
 * registerAttributes() reads those fields, so calling it before load() would hand null types to
 * Fabric's registry. TanksterDiscsModEntityRenderers reads the same fields and depends on them
 * being set first.
 */
package net.mcreator.tanksterdiscs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.tanksterdiscs.entity.CosmicSlimeEntity;
import net.mcreator.tanksterdiscs.entity.CrystallineEntity;
import net.mcreator.tanksterdiscs.entity.CyberFlamerEntity;
import net.mcreator.tanksterdiscs.entity.DarkspiderEntity;
import net.mcreator.tanksterdiscs.entity.EvilGoblineEntity;
import net.mcreator.tanksterdiscs.entity.FlamerEntity;
import net.mcreator.tanksterdiscs.entity.GoblineArcherEntity;
import net.mcreator.tanksterdiscs.entity.GoblineEntity;
import net.mcreator.tanksterdiscs.entity.GoblineShardimEntity;
import net.mcreator.tanksterdiscs.entity.GuardShardEntity;
import net.mcreator.tanksterdiscs.entity.LimbotronEntity;
import net.mcreator.tanksterdiscs.entity.ShardBulletEntity;
import net.mcreator.tanksterdiscs.entity.ShardEntity;
import net.mcreator.tanksterdiscs.entity.SniperEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TanksterDiscsModEntities {
	public static class_1299<CosmicSlimeEntity> COSMIC_SLIME;
	public static class_1299<ShardEntity> SHARD;
	public static class_1299<GoblineEntity> GOBLINE;
	public static class_1299<ShardBulletEntity> SHARD_BULLET;
	public static class_1299<CrystallineEntity> CRYSTALLINE;
	public static class_1299<CyberFlamerEntity> CYBER_FLAMER;
	public static class_1299<FlamerEntity> FLAMER;
	public static class_1299<DarkspiderEntity> DARKSPIDER;
	public static class_1299<LimbotronEntity> LIMBOTRON;
	public static class_1299<EvilGoblineEntity> GOBBLIK;
	public static class_1299<GuardShardEntity> GUARD_SHARD;
	public static class_1299<SniperEntity> SNIPER;
	public static class_1299<GoblineArcherEntity> GOBLINE_ARCHER;
	public static class_1299<GoblineShardimEntity> GOBLINE_SHARDIM;

	/**
	 * Entries differ only in the class_1311 constant, the numbers given to method_27299,
	 * method_27300 and method_17687, and whether method_19947 or method_55691(-0.6F) is chained.
	 * For example, DARKSPIDER and LIMBOTRON pass 128 to method_27299 where every other entry
	 * passes 64.
	 */
	public static void load() {
		COSMIC_SLIME = register("cosmic_slime", class_1299.class_1300
				.method_5903(CosmicSlimeEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
				.method_17687(0.5f, 0.5f));
		// The five entries built with class_1311.field_17715 give method_5903 an explicit type
		// witness and pass 1 to method_27300, where the rest pass 3. Those five are SHARD,
		// SHARD_BULLET, FLAMER, GUARD_SHARD and GOBLINE_SHARDIM. They are left out of init() and
		// registerAttributes() and are the ones drawn with class_953 in
		// TanksterDiscsModEntityRenderers.
		SHARD = register("shard", class_1299.class_1300
				.<ShardEntity>method_5903(ShardEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
				.method_17687(0.5f, 0.5f));
		GOBLINE = register("gobline",
				class_1299.class_1300.method_5903(GoblineEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_55691(-0.6F).method_17687(0.6f, 1.8f));
		SHARD_BULLET = register("shard_bullet", class_1299.class_1300
				.<ShardBulletEntity>method_5903(ShardBulletEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
				.method_17687(0.5f, 0.5f));
		CRYSTALLINE = register("crystalline",
				class_1299.class_1300.method_5903(CrystallineEntity::new, class_1311.field_6300).method_27299(64)
						.method_27300(3).method_17687(0.5f, 0.3f));
		CYBER_FLAMER = register("cyber_flamer",
				class_1299.class_1300.method_5903(CyberFlamerEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6f, 1.8f));
		FLAMER = register("flamer",
				class_1299.class_1300.<FlamerEntity>method_5903(FlamerEntity::new, class_1311.field_17715).method_27299(64)
						.method_27300(1).method_17687(0.5f, 0.5f));
		DARKSPIDER = register("darkspider",
				class_1299.class_1300.method_5903(DarkspiderEntity::new, class_1311.field_6302).method_27299(128)
						.method_27300(3).method_19947().method_17687(1.4f, 0.9f));
		LIMBOTRON = register("limbotron",
				class_1299.class_1300.method_5903(LimbotronEntity::new, class_1311.field_6294).method_27299(128)
						.method_27300(3).method_19947().method_17687(0.4f, 0.7f));
		// The field is GOBBLIK, the registry name is gobblik and the class is EvilGoblineEntity.
		// The renderer and attribute code refer to it through the field, so trace it by the field
		// name.
		GOBBLIK = register("gobblik",
				class_1299.class_1300.method_5903(EvilGoblineEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6f, 1.8f));
		// GUARD_SHARD and GOBLINE_SHARDIM pass 8f and 2f to method_17687, while the other three
		// field_17715 entries pass 0.5f.
		GUARD_SHARD = register("guard_shard", class_1299.class_1300
				.<GuardShardEntity>method_5903(GuardShardEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
				.method_17687(8f, 8f));
		SNIPER = register("sniper", class_1299.class_1300
				.method_5903(SniperEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_19947().method_17687(1f, 1f));
		GOBLINE_ARCHER = register("gobline_archer", class_1299.class_1300
				.method_5903(GoblineArcherEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_55691(-0.6F).method_17687(0.6f, 1.8f));
		GOBLINE_SHARDIM = register("gobline_shardim", class_1299.class_1300
				.<GoblineShardimEntity>method_5903(GoblineShardimEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
				.method_17687(2f, 2f));
		// Both calls come after all fourteen assignments, and registerAttributes() needs those
		// fields to be non-null.
		init();
		registerAttributes();
	}

	/**
	 * One name feeds both the key given to method_5905 in class_7924.field_41266 and the
	 * identifier under which class_2378.method_10230 stores the built type in
	 * class_7923.field_41177, so the two always match. The registered value is returned and load()
	 * keeps it in the field.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("tankster_discs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
						class_2960.method_60655("tankster_discs", registryname))));
	}

	/**
	 * Calls init() on the same nine classes that registerAttributes() covers, in the same order.
	 * It is public, so a call from outside load() would run these hooks again.
	 */
	public static void init() {
		CosmicSlimeEntity.init();
		GoblineEntity.init();
		CrystallineEntity.init();
		CyberFlamerEntity.init();
		DarkspiderEntity.init();
		LimbotronEntity.init();
		EvilGoblineEntity.init();
		SniperEntity.init();
		GoblineArcherEntity.init();
	}

	/**
	 * Pairs each of the nine types with the result of its class's createAttributes() through
	 * FabricDefaultAttributeRegistry. It dereferences the static fields, so load() must have
	 * assigned them first.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(COSMIC_SLIME, CosmicSlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOBLINE, GoblineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRYSTALLINE, CrystallineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CYBER_FLAMER, CyberFlamerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DARKSPIDER, DarkspiderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LIMBOTRON, LimbotronEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOBBLIK, EvilGoblineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNIPER, SniperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOBLINE_ARCHER, GoblineArcherEntity.createAttributes());
	}
}
