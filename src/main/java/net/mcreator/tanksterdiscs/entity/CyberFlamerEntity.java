/*
 * Defines a mob entity that wanders toward random points on all three axes and targets players and
 * three mod entity classes. It attacks by passing each target to FlamerEntity.shoot through
 * method_7105. The constructor sets fixed state and equips two slots, and method_5959 fills the
 * field_6201 and field_6185 goal selectors. The remaining overrides swap in copper bulb sounds,
 * add a CYBER_SHARD drop, filter three damage types and empty three hooks. The static init and
 * createAttributes need no instance and supply spawn rules and base attribute values.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CyberFlamerEntity extends class_1588 implements class_1603 {

    /**
     * Each equipment slot gets its own new stack of the same item, so changing one leaves the
     * other alone. field_6207 is assigned after super has run, so the class_1331 built here with
     * 10 and true is the one the entity keeps.
     */
    public CyberFlamerEntity(class_1299<CyberFlamerEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 15;
        method_5977(false);
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_22022));
        field_6207 = new class_1331(this, 10, true);
    }

    /**
     * Returns a class_1407 in place of the inherited result, built for the world passed in; the
     * wander goal below picks targets above and below the entity as well as around it.
     */
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    protected void method_5959() {
        super.method_5959();
        // Wander goal at priority 1 with 3.0 and 20; its method_6302 override replaces the
        // inherited choice of position.
        this.field_6201.method_6277(1, new class_1379(this, 3.0, 20) {
            protected class_243 method_6302() {
                // Each axis gets an independent offset of (r*2-1)*16 from the current position: a
                // draw of 0.75 gives (1.5-1)*16 = 8 and a draw of 0.25 gives -8, so targets spread
                // to both sides of every axis, vertical included.
                class_5819 random = CyberFlamerEntity.this.method_59922();
                double dir_x = CyberFlamerEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
                double dir_y = CyberFlamerEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
                double dir_z = CyberFlamerEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
                return new class_243(dir_x, dir_y, dir_z);
            }
        });
        this.field_6201.method_6277(2, new class_1366(this, 4, true) {
            // Reach test: method_28347 must pass, then method_5858 to the target must be under the
            // owner's method_17681 squared plus the target's method_17681 unsquared (0.6 and 0.6
            // give 0.36 + 0.6 = 0.96), and the owner's method_5985 must accept the target.
            protected boolean method_53715(class_1309 entity) {
                return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1376(this));
        // Target goals cover players and three mod classes at 4 to 7, with class_1399 at 8;
        // EvilGoblineEntity lists this class among its own targets, so the two pick each other.
        this.field_6185.method_6277(4, new class_1400(this, class_1657.class, true, false));
        this.field_6185.method_6277(5, new class_1400(this, EvilGoblineEntity.class, true, false));
        this.field_6185.method_6277(6, new class_1400(this, GoblineEntity.class, true, false));
        this.field_6185.method_6277(7, new class_1400(this, SniperEntity.class, true, false));
        this.field_6185.method_6277(8, new class_1399(this).method_6318());
        // Added last but at priority 1, the same number as the wander goal. method_6266 just
        // returns method_6264, so both checks always give the same answer.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 1, 50) {
            @Override
            public boolean method_6266() {
                return method_6264();
            }
        });
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Lowers the inherited result by 0.35 on y only; x and z pass through unchanged.
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        // Inherited drops come first, then one CYBER_SHARD stack is added on every call, whatever
        // the source or recentlyHitIn.
        super.method_6099(serverLevel, source, recentlyHitIn);
        method_5775(serverLevel, new class_1799(TanksterDiscsModItems.CYBER_SHARD));
    }

    @Override
    public class_3414 method_5994() {
        // Each sound is looked up by identifier in the field_41172 registry on every call rather
        // than kept in a field.
        return class_7923.field_41172.method_63535(class_2960.method_60654("block.copper_bulb.turn_on"));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.copper_bulb.step")), 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("block.copper_bulb.place"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("block.copper_bulb.break"));
    }

    @Override
    public boolean method_5747(double distance, float multiplier, class_1282 source) {
        // Always false, whatever the distance, multiplier or source.
        return false;
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Three class_8111 damage types are refused with false before super sees them; every other
        // source reaches the inherited handling with the amount unchanged.
        if (damagesource.method_49708(class_8111.field_42335))
            return false;
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    public void method_7105(class_1309 target, float flval) {
        // flval is ignored; only this entity and the target are passed on, and FlamerEntity.shoot
        // does the firing.
        FlamerEntity.shoot(this, target);
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    /**
     * Empty body, as in the next two hooks, so the inherited behaviour of all three is dropped.
     */
    protected void method_6087(class_1297 entityIn) {
    }

    protected void method_6070() {
    }

    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    @Override
    public void method_5875(boolean ignored) {
        // The argument is ignored and true is always passed up, so no caller can set this flag to
        // false.
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Calling method_5875 after super makes the flag true again at the end of every call,
        // whatever happened inside the inherited method_6007.
        method_5875(true);
    }

    /**
     * Matches only the two keys listed: the mod's discium biome and basalt_deltas.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));

    public static void init() {
        // Under the Fabric API signature this is weight 3 with group sizes from 1 to 1, so each
        // spawn is a single entity, in group class_1311.field_6302.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TanksterDiscsModEntities.CYBER_FLAMER, 3, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308.method_26828 base and overrides seven values; field_23720 is
        // set only in this entity, and each call's return is kept in builder before the next.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.6);
        builder = builder.method_26868(class_5134.field_23716, 60);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23720, 0.6);
        return builder;
    }

}
