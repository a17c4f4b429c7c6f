/*
 * Defines a mob extending class_1628 whose goals, set up in method_5959, combine melee pursuit,
 * class_1359, wandering and looking goals with a single class_1399 target goal. Its overrides add
 * a DARK_SHARD drop, sculk, spider and warden sounds, a two-type damage filter and a scaled size
 * result for every pose. The static init and createAttributes supply spawn rules and attribute
 * values without an instance.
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
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1628;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DarkspiderEntity extends class_1628 {

    /**
     * Nothing is equipped here, and method_18382 runs last, after field_6194 and method_5977 are
     * set.
     */
    public DarkspiderEntity(class_1299<DarkspiderEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 15;
        method_5977(false);
        this.method_18382();
    }

    protected void method_5959() {
        super.method_5959();
        // Same reach test as CyberFlamerEntity: with method_17681 values of 1.4 and 0.6,
        // method_5858 must be under 1.96 + 0.6 = 2.56, and method_28347 and method_5985 must both
        // pass.
        this.field_6201.method_6277(1, new class_1366(this, 3, true) {
            protected boolean method_53715(class_1309 entity) {
                return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1359(this, 3));
        this.field_6201.method_6277(3, new class_1379(this, 1));
        // The only goal added to field_6185 here; priorities 1 to 6 are shared out between the two
        // selectors, each of which holds only its own goals.
        this.field_6185.method_6277(4, new class_1399(this).method_6318());
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // One DARK_SHARD stack is added after the inherited drops on every call.
        method_5775(serverLevel, new class_1799(TanksterDiscsModItems.DARK_SHARD));
    }

    @Override
    public class_3414 method_5994() {
        // Sounds come from the field_41172 registry by identifier on each call.
        return class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk.break"));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.step")), 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Only two damage types are refused, the first and third of the three CyberFlamerEntity
        // refuses; field_42345 reaches super here.
        if (damagesource.method_49708(class_8111.field_42335))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Applies method_18383 with 1.3f to the inherited result for every pose, so all poses
        // change by the same factor.
        return super.method_55694(pose).method_18383(1.3f);
    }

    /**
     * Matches only the mod's discium biome and deep_dark.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")));

    public static void init() {
        // Weight 40 with groups of 1 to 2, far above CyberFlamerEntity's weight of 3.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TanksterDiscsModEntities.DARKSPIDER, 40, 1, 2);
    }

    public static class_5132.class_5133 createAttributes() {
        // Sets seven values over the base, including field_23722, which CyberFlamerEntity leaves
        // at its base value.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.7);
        builder = builder.method_26868(class_5134.field_23716, 50);
        builder = builder.method_26868(class_5134.field_23724, 1);
        builder = builder.method_26868(class_5134.field_23721, 8);
        builder = builder.method_26868(class_5134.field_23717, 26);
        builder = builder.method_26868(class_5134.field_47761, 2);
        builder = builder.method_26868(class_5134.field_23722, 5);
        return builder;
    }

}
