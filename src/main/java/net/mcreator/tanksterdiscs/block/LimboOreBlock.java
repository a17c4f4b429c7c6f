/*
 * Builds a block class whose settings are fixed in its constructor from the properties passed in,
 * with a per-state value of 15 and a public biome predicate from Fabric's selectors.
 */
package net.mcreator.tanksterdiscs.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class LimboOreBlock extends class_2248 {
	public LimboOreBlock(class_4970.class_2251 properties) {
		// Each chained setting is a constant: the first lambda gives 3 for any state, and both
		// three-argument predicates answer true for any input.
		super(properties.method_9626(class_2498.field_22153).method_9629(8f, 10f).method_9631(s -> 3).method_29292().method_26247((p0, p1, p2) -> true).method_26249((p0, p1, p2) -> true).method_51368(class_2766.field_18285));
	}

	public int method_9505(class_2680 state) {
		// Returns 15 whatever state is passed in.
		return 15;
	}

	/**
	 * BiomeSelectors.all() matches every biome, so any filter using this predicate accepts all of
	 * them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
