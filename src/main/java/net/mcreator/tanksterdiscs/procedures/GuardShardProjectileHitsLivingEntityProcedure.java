/*
 * Creates one entity of a fixed type at the given coordinates and adds it to the world, unless the
 * world's method_8407 value equals class_1267.field_5801 or the world is not a class_3218.
 */
package net.mcreator.tanksterdiscs.procedures;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class GuardShardProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8407() == class_1267.field_5801)
			return;
		// The entity is created only for a class_3218; any other world type does nothing.
		if (world instanceof class_3218 _level) {
			class_1538 _ent = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The coordinates pass through a class_2338 built from x, y and z before they become
			// the class_243 position.
			_ent.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(_ent);
		}
	}
}
