/*
 * Registers seven objects, each built by the constructor of the matching imported block class,
 * under the tankster_discs namespace and keeps each result in a public static field. load() must
 * run before any field is read, because until then every field is null.
 */
package net.mcreator.tanksterdiscs.init;

import java.util.function.Function;

import net.mcreator.tanksterdiscs.block.CrystalOreBlock;
import net.mcreator.tanksterdiscs.block.CyberOreBlock;
import net.mcreator.tanksterdiscs.block.DarkOreBlock;
import net.mcreator.tanksterdiscs.block.DiscLeavesBlock;
import net.mcreator.tanksterdiscs.block.GoblinOreBlock;
import net.mcreator.tanksterdiscs.block.LimboOreBlock;
import net.mcreator.tanksterdiscs.block.SpaceOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TanksterDiscsModBlocks {
	public static class_2248 SPACE_ORE;
	public static class_2248 GOBLIN_ORE;
	public static class_2248 CYBER_ORE;
	public static class_2248 CRYSTAL_ORE;
	public static class_2248 DARK_ORE;
	public static class_2248 LIMBO_ORE;
	public static class_2248 DISC_LEAVES;

	/**
	 * The same seven names are reused by TanksterDiscsModFeatures, so a rename here should be
	 * repeated there to keep the pair matched.
	 */
	public static void load() {
		SPACE_ORE = register("space_ore", SpaceOreBlock::new);
		GOBLIN_ORE = register("goblin_ore", GoblinOreBlock::new);
		CYBER_ORE = register("cyber_ore", CyberOreBlock::new);
		CRYSTAL_ORE = register("crystal_ore", CrystalOreBlock::new);
		DARK_ORE = register("dark_ore", DarkOreBlock::new);
		LIMBO_ORE = register("limbo_ore", LimboOreBlock::new);
		DISC_LEAVES = register("disc_leaves", DiscLeavesBlock::new);
	}

	/**
	 * Builds a key in class_7924.field_41254 from the namespaced name and passes it, the
	 * constructor reference and a fresh class_4970.class_2251 from method_9637() to
	 * class_2246.method_63053. The result is cast to B with no runtime check, and B is inferred
	 * from the constructor reference, for example SpaceOreBlock for space_ore.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254,
						class_2960.method_60655("tankster_discs", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
