/*
 * Defines a mob that targets players, eight mod entity classes and three library classes, fights
 * in melee, wanders, and has four class_1382 goals, each tied to a block. The constructor equips
 * six slots. method_5959 first sets a flag on the navigation object, then fills field_6185 with
 * thirteen targeting goals and field_6201 with thirteen more. The remaining overrides give goblin
 * sounds from the mod namespace, a GOBLIN_SHARD drop and a two-type damage filter, while init and
 * createAttributes supply spawn rules and attribute values.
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
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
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

public class EvilGoblineEntity extends class_1588 {

    /**
     * field_6194 is 25 here against 15 in the other two entities. Each of the six slots gets its
     * own new stack, and one stack is built from the block constant class_2246.field_54732 rather
     * than an item.
     */
    public EvilGoblineEntity(class_1299<EvilGoblineEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 25;
        method_5977(false);

        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
        this.method_5673(class_1304.field_6169, new class_1799(class_2246.field_54732));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_40237));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
    }

    protected void method_5959() {
        super.method_5959();
        // Set before any goal is added: method_20(true) is applied to the method_6342 result of
        // the navigation object, so every movement goal below starts with it already in place.
        method_5942().method_6342().method_20(true);
        // Players come first at 1, then eight mod classes, including CyberFlamerEntity and
        // DarkspiderEntity, then three library classes at 10 to 12, with class_1399 last at 13.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
        this.field_6185.method_6277(2, new class_1400(this, GoblineArcherEntity.class, true, false));
        this.field_6185.method_6277(3, new class_1400(this, GoblineEntity.class, true, false));
        this.field_6185.method_6277(4, new class_1400(this, CosmicSlimeEntity.class, true, false));
        this.field_6185.method_6277(5, new class_1400(this, CrystallineEntity.class, true, false));
        this.field_6185.method_6277(6, new class_1400(this, CyberFlamerEntity.class, true, false));
        this.field_6185.method_6277(7, new class_1400(this, DarkspiderEntity.class, true, false));
        this.field_6185.method_6277(8, new class_1400(this, LimbotronEntity.class, true, false));
        this.field_6185.method_6277(9, new class_1400(this, SniperEntity.class, true, false));
        this.field_6185.method_6277(10, new class_1400(this, class_4836.class, true, false));
        this.field_6185.method_6277(11, new class_1400(this, class_5419.class, true, false));
        this.field_6185.method_6277(12, new class_1400(this, class_4760.class, true, false));
        this.field_6185.method_6277(13, new class_1399(this).method_6318());
        // Numbering continues at 14, but these goals go into field_6201, a separate selector, so
        // they rank only against each other. This melee goal uses speed 1.2 and false where the
        // other two entities pass true, and it keeps the same reach test as they do.
        this.field_6201.method_6277(14, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(15, new class_1359(this, 3));
        this.field_6201.method_6277(16, new class_1379(this, 1));
        this.field_6201.method_6277(17, new class_1394(this, 0.8));
        // Pairs class_1646 with the numbers 6, 2 and 3.
        this.field_6201.method_6277(18, new class_1338(this, class_1646.class, 6, 2, 3));
        this.field_6201.method_6277(19, new class_4255(this, true));
        // The predicate e -> true accepts every entity it is given, so class_1339 is never
        // narrowed by type.
        this.field_6201.method_6277(20, new class_1339(this, e -> true));
        this.field_6201.method_6277(21, new class_1376(this));
        this.field_6201.method_6277(22, new class_1347(this));

        // Four class_1382 goals, ranked lowest of all, each bound to one block: two mod blocks,
        // then two from class_2246, with 2/5, 0.5/5, 1/6 and 0.5/6 passed after the entity.
        this.field_6201.method_6277(23, new class_1382(TanksterDiscsModBlocks.GOBLIN_ORE, this, 2, 5));
        this.field_6201.method_6277(24, new class_1382(TanksterDiscsModBlocks.DISC_LEAVES, this, 0.5, 5));
        this.field_6201.method_6277(25, new class_1382(class_2246.field_27159, this, 1, 6));
        this.field_6201.method_6277(26, new class_1382(class_2246.field_10219, this, 0.5, 6));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Same 0.35 downward y offset as CyberFlamerEntity, applied to the inherited result.
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // One GOBLIN_SHARD stack is added after the inherited drops on every call.
        method_5775(serverLevel, new class_1799(TanksterDiscsModItems.GOBLIN_SHARD));
    }

    @Override
    public class_3414 method_5994() {
        // Three of this entity's sound identifiers use the tankster_discs namespace, and the step
        // sound is an azalea leaves identifier; each is looked up in field_41172 on every call.
        return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_ambient"));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.azalea_leaves.step")), 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("tankster_discs:goblin_death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Refuses field_42335, which both other entities also refuse, and field_42344, which only
        // this entity refuses; every other source reaches super.
        if (damagesource.method_49708(class_8111.field_42335))
            return false;
        if (damagesource.method_49708(class_8111.field_42344))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Matches three keys: the mod's discium biome, nether_wastes and crimson_forest.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));

    public static void init() {
        // Registers TanksterDiscsModEntities.GOBBLIK as the entity type, at weight 6 with groups
        // of 1 to 2, in the same spawn group as the other two entities.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TanksterDiscsModEntities.GOBBLIK, 6, 1, 2);
    }

    public static class_5132.class_5133 createAttributes() {
        // Sets eight values over the base, the most of the three entities; field_23718 is set only
        // here.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 30);
        builder = builder.method_26868(class_5134.field_23724, 8);
        builder = builder.method_26868(class_5134.field_23721, 9);
        builder = builder.method_26868(class_5134.field_23717, 32);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 1);
        builder = builder.method_26868(class_5134.field_23722, 4);
        return builder;
    }

}
