/*
 * Registers seven features named after the blocks in TanksterDiscsModBlocks, then registers three
 * tree decorator types. Each feature goes through the four-argument register. That overload stores
 * the feature object first, then uses Fabric's BiomeModifications to add a key of the same name to
 * the biomes chosen by that block class's GENERATE_BIOMES predicate.
 */
package net.mcreator.tanksterdiscs.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tanksterdiscs.block.CrystalOreBlock;
import net.mcreator.tanksterdiscs.block.CyberOreBlock;
import net.mcreator.tanksterdiscs.block.DarkOreBlock;
import net.mcreator.tanksterdiscs.block.DiscLeavesBlock;
import net.mcreator.tanksterdiscs.block.GoblinOreBlock;
import net.mcreator.tanksterdiscs.block.LimboOreBlock;
import net.mcreator.tanksterdiscs.block.SpaceOreBlock;
import net.mcreator.tanksterdiscs.world.features.treedecorators.DisciumFruitDecorator;
import net.mcreator.tanksterdiscs.world.features.treedecorators.DisciumLeaveDecorator;
import net.mcreator.tanksterdiscs.world.features.treedecorators.DisciumTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TanksterDiscsModFeatures {
	/**
	 * Each of the seven entries builds its own class_3122 around class_3124.field_24896 and uses
	 * stage class_2893.class_2895.field_13176; only the name and the biome predicate vary.
	 */
	public static void load() {
		register("space_ore", new class_3122(class_3124.field_24896), SpaceOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("goblin_ore", new class_3122(class_3124.field_24896), GoblinOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cyber_ore", new class_3122(class_3124.field_24896), CyberOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("crystal_ore", new class_3122(class_3124.field_24896), CrystalOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("dark_ore", new class_3122(class_3124.field_24896), DarkOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("limbo_ore", new class_3122(class_3124.field_24896), LimboOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("disc_leaves", new class_3122(class_3124.field_24896), DiscLeavesBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// Each decorator type is read from its class's static DECORATOR_TYPE field and stored in
		// class_7923.field_41153 under its own tankster_discs name.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("tankster_discs", "discium_tree_trunk_decorator"), DisciumTrunkDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("tankster_discs", "discium_tree_leave_decorator"), DisciumLeaveDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("tankster_discs", "discium_tree_fruit_decorator"), DisciumFruitDecorator.DECORATOR_TYPE);
	}

	/**
	 * Registers the feature, then hands BiomeModifications a key built from the same name in
	 * class_7924.field_41245. The predicate is passed on unchanged, and this method never
	 * evaluates it.
	 */
	private static void register(String registryname, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245,
						class_2960.method_60655("tankster_discs", registryname)));
	}

	/**
	 * Stores the feature in class_7923.field_41144 under tankster_discs and the given name. Only
	 * the overload above calls it.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144,
				class_2960.method_60655("tankster_discs", registryname), feature);
	}
}
