/*
 * Defines a mob class extending class_1321 that is built, given behaviour entries and attributes,
 * and spawned only in the tankster_discs:discium biome. The constructor fixes its starting state,
 * method_5959 registers nine prioritised entries, createAttributes supplies base values, and init
 * hooks the spawn rule into Fabric biome modifications. Overrides swap in chicken sounds, reject
 * two damage types, add a LIMBO_SHARD drop, and route player interaction through class_1826 items,
 * food checks and a one-in-three random outcome. The class_1802.field_8397 item check appears both
 * in method_6481 and in the priority-7 entry.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class LimbotronEntity extends class_1321 {
	public LimbotronEntity(class_1299<LimbotronEntity> type, class_1937 world) {
		super(type, world);
		// Sets the inherited field_6194 to 6 and passes false to method_5977, then equips a
		// class_1802.field_8862 stack in slot class_1304.field_6169 before method_18382 runs.
		this.field_6194 = 6;
		this.method_5977(false);
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		// Super runs first so its entries exist before these. Entries 4 and 6 go to field_6185 and
		// all others to field_6201.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1350(this, 1.1, 25.0F, 5.0F));
		this.field_6201.method_6277(2, new class_1379(this, 0.8));
		this.field_6201.method_6277(3, new class_1403(this));
		this.field_6185.method_6277(4, new class_1406(this));
		this.field_6201.method_6277(5, new class_1341(this, 1.1));
		this.field_6185.method_6277(6, new class_1399(this));
		// Uses the same class_1802.field_8397 ingredient that method_6481 tests, so a change to
		// one should be mirrored in the other.
		this.field_6201.method_6277(7, new class_1391(this, 1.1, class_1856.method_8101(class_1802.field_8397), false));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// Super's drops come first, then one LIMBO_SHARD stack is added on every call, whatever
		// the source or recentlyHitIn.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(TanksterDiscsModItems.LIMBO_SHARD));
	}

	public class_3414 method_5994() {
		// Each sound getter looks the identifier up in class_7923.field_41172 on every call rather
		// than caching it.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays at volume 0.15 and pitch 1 for every step, ignoring pos and blockIn.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.step")), 0.15F, 1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Both damage types return false before super is reached, so the superclass never handles
		// them. Every other source falls through to super.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// Any class_1826 item goes straight to super before the client/server split, so such items
		// never reach the food logic below.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// On the client nothing changes state. It only predicts the result: field_5812 when
			// method_6181 and method_6171 both hold for the player or the stack passes
			// method_6481, otherwise field_5811.
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// When method_6171 is false for this player, no branch runs and the initial
				// field_5812 is returned.
				if (this.method_6171(sourceentity)) {
					// Food is used only while method_6032 is below method_6063. The stack's
					// class_9334.field_50075 component supplies the amount passed to method_6025,
					// with 1 as the fallback when the component is absent.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1f;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						// Any other case for this player, including food when method_6032 has
						// reached method_6063, falls back to super.
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so the success path runs on about one attempt
				// in three. The byte sent through method_8421 is 7 on success and 6 otherwise.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}

				// Runs after either outcome, once method_6475 has consumed the food.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 is called only when super reports field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}

		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument is ignored. The child is a fresh LIMBOTRON created with
		// class_3730.field_16466 and set up by method_5943, using what method_8404 returns for its
		// block position and null extra data.
		LimbotronEntity retval = TanksterDiscsModEntities.LIMBOTRON.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient on every call, and only class_1802.field_8397 matches.
		return class_1856.method_8101(class_1802.field_8397).method_8093(stack);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Takes the superclass dimensions for the pose and applies method_18383 with 1.85, so
		// every pose gets the same factor.
		return super.method_55694(pose).method_18383(1.85F);
	}

	/**
	 * Selects the single biome whose key in registry class_7924.field_41236 is
	 * tankster_discs:discium.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")));

	public static void init() {
		// Adds a spawn entry in group class_1311.field_6294 for that biome, with weight 100 and
		// group sizes from 1 to 2.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, TanksterDiscsModEntities.LIMBOTRON, 100, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 defaults and overrides eight attributes. The
		// builder is reassigned after each method_26868 call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 10);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
