/*
 * Defines a tameable mob with slime sounds that breeds and is tamed with COSMIC_APPLE, drops a
 * SPACE_SHARD, fires ShardEntity shots and listens for vibrations. The constructor swaps in a
 * class_1331 move control, and method_5965 supplies a class_1407 navigation; goal registration
 * then layers following, breeding, tempting, wandering and ranged attack by priority. Vibration
 * state lives in vibrationData: method_5652 and method_5749 write and read it under the key
 * "listener", and method_5773 ticks it with vibrationUser, but only on a class_3218 world. init
 * must be called to add the spawn entry for the tankster_discs:discium biome.
 */
package net.mcreator.tanksterdiscs.entity;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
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
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8514;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class CosmicSlimeEntity extends class_1321 implements class_1603, class_8514 {
	/**
	 * Built around this entity; method_42147 passes it to the consumer only when the world is a
	 * class_3218, so non-server copies never hand it out.
	 */
	private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715<class_8514.class_8516>(new
			class_8514.class_8516(this));
	private final class_8514.class_5719 vibrationUser = new VibrationUser();
	/**
	 * Not final because method_5749 replaces it on load; method_51298 and the tick in method_5773
	 * always read the current instance.
	 */
	private class_8514.class_8515 vibrationData = new class_8514.class_8515();
	public CosmicSlimeEntity(class_1299<CosmicSlimeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 8;
		method_5977(false);
		field_6207 = new class_1331(this, 10, true);
		method_18382();
	}
	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}
	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are keyed by priority number; the class_1381 goal added last also uses 1, so two
		// goals share the top priority on field_6201.
		this.field_6201.method_6277(1, new class_1350(this, 1, 20, 2));
		this.field_6201.method_6277(2, new class_1341(this, 1));
		this.field_6201.method_6277(3, new class_1391(this, 2, class_1856.method_8101(TanksterDiscsModItems.COSMIC_APPLE), false));
		// The target is the current position plus an independent offset on each axis: each draw is
		// mapped by *2-1 and then scaled by 16, so a draw of 0.75 gives +8 and 0.25 gives -8. The
		// y axis is offset too, so targets can lie above or below the mob.
		this.field_6201.method_6277(4, new class_1379(this, 1, 20) {
			protected class_243 method_6302() {
				class_5819 random = CosmicSlimeEntity.this.method_59922();
				double dir_x = CosmicSlimeEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = CosmicSlimeEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = CosmicSlimeEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// field_6185 is a separate selector from field_6201, so priorities 5 and 7 here do not
		// compete with the field_6201 goals.
		this.field_6185.method_6277(5, new class_1399(this).method_6318());
		this.field_6201.method_6277(6, new class_1403(this));
		this.field_6185.method_6277(7, new class_1406(this));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
		// Making method_6266 return method_6264 means the goal keeps running only while its start
		// condition still holds.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 25) {
			public boolean method_6266() {
				return method_6264();
			}
		});
	}
	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float f) {
		// Raises the parent's result by exactly 1 on the y axis.
		return super.method_52533(entity, dimensions, f).method_1031(0, 1, 0);
	}
	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One SPACE_SHARD stack is dropped on every call, in addition to whatever the parent
		// drops.
		this.method_5775(serverLevel, new class_1799(TanksterDiscsModItems.SPACE_SHARD));
	}
	@Override
	public class_3414 method_5994() {
		// Each sound getter looks up its id in the registry on every call rather than caching the
		// result.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.squish"));
	}
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are unused, so every block gives the same sound at volume 0.15 and pitch
		// 1.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.jump")), (float) 0.15, 1);
	}
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.hurt"));
	}
	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.death"));
	}
	@Override
	public boolean method_5747(double distance, float damageMultiplier, class_1282 source) {
		// Returns false for every distance, multiplier and source, and the parent's handling never
		// runs.
		return false;
	}
	// Immune to damage caused directly by thrown potions and effect clouds
	@Override
	 public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
  		 // Both tests read method_5526 of the source; any other source reaches the parent with the
  		 // amount unchanged.
  		 if (
			damagesource.method_5526() instanceof class_1686
			|| damagesource.method_5526() instanceof class_1295
		) {
			 return false;
		}
  		 return super.method_64397(level, damagesource, amount);
	  }
	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// method_5749 must read back with the same key and codec, or the saved state is lost.
		valueOutput.method_71468("listener", class_8514.class_8515.field_44640,
				this.vibrationData);
	}
	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// When the key is absent or fails to decode, orElseGet supplies a fresh instance, so
		// vibrationData is never null after loading.
		this.vibrationData = valueInput.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
	}
	@Override
	public void method_42147(BiConsumer<class_5715<?>, class_3218> listenerConsumer) {
		if (method_37908() instanceof class_3218 serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}
	@Override
	public class_8514.class_8515 method_51298() {
		return this.vibrationData;
	}
	@Override
	public class_8514.class_5719 method_51299() {
		return this.vibrationUser;
	}
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 result = class_1269.field_5812;
		// Any class_1826 item skips all taming and feeding logic and goes straight to the parent.
		if(
				itemstack.method_7909() instanceof class_1826
		) {
			result = super.method_5992(sourceentity, hand);
			return result;
		}
		if (method_37908().method_8608()) {
			// This branch changes no state; it only predicts the result: field_5812 when tamed and
			// owned by this player, or when holding a COSMIC_APPLE, otherwise field_5811.
			result = method_6181() && method_6171(sourceentity) || method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else if (method_6181()) {
      			if (method_6171(sourceentity)) {
        				// Healing needs method_6032 below method_6063; the amount is the nutrition
        				// from the stack's field_50075 component, or 1 when that component is
        				// missing.
        				if (method_6481(itemstack) && method_6032() < method_6063()) {
                					         method_6475(sourceentity, hand, itemstack);
                					         class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                					         float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
                					         method_6025(nutrition);
                					         result = class_1269.field_5812;
        				} else if (method_6481(itemstack) && method_6032() < method_6063()) {
            						method_6475(sourceentity, hand, itemstack);
            						method_6025(4);
            						result = class_1269.field_5812;
        				} else {
          					// An owner holding anything else, or holding an apple at full health,
          					// falls through to the parent.
          					result = super.method_5992(sourceentity, hand);
        				}
      			}
    		} else if (method_6481(itemstack)) {
      			method_6475(sourceentity, hand, itemstack);
      			if (field_5974.method_43048(3) == 0) {
        				method_6170(sourceentity);
        				method_37908().method_8421(this, (byte) 7);
      			} else {
        				method_37908().method_8421(this, (byte) 6);
      			}
      			// method_5971 runs after every apple attempt, whether or not it succeeded.
      			method_5971();
      			result = class_1269.field_5812;
    		} else {
      			result = super.method_5992(sourceentity, hand);
      			// Only a parent result of field_5812 or field_21466 triggers method_5971; other
      			// results return without it.
      			if (result == class_1269.field_5812 || result == class_1269.field_21466)
        				method_5971();
    		}
		return result;
	}
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 serverLevel) {
			// Runs after the parent's tick, once per tick and only on a class_3218 world.
			class_8514.class_8517.method_51406(
					serverLevel,
					this.vibrationData,
					this.vibrationUser
			);
		}
	}
	@Override
	public void method_7105(class_1309 target, float flval) {
		// The whole ranged attack is ShardEntity.shoot; flval is ignored.
		ShardEntity.shoot(this, target);
	}
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is not used; the child is a new COSMIC_SLIME created with
		// field_16466 and set up using method_8404 at its own block position.
		CosmicSlimeEntity retval = TanksterDiscsModEntities.COSMIC_SLIME.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}
	@SuppressWarnings("deprecation")
	public boolean method_6481(class_1799 stack) {
		// Only stacks matching COSMIC_APPLE pass; method_5992 uses this check to decide feeding
		// and taming.
		return class_1856.method_8101(TanksterDiscsModItems.COSMIC_APPLE).method_8093(stack);
	}
	@Override
	public boolean method_5810() {
		return false;
	}
	@Override
	protected void method_6087(class_1297 entityIn) {
	}
	@Override
	protected void method_6070() {
	}
	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales whatever dimensions the parent returns for the pose by 3.
		return super.method_55694(pose).method_18383(3);
	}
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}
	// Ignores the requested value and always passes true
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}
	@Override
	public void method_6007() {
		super.method_6007();
		// Calls method_5875 after each parent tick; the override above turns the argument into
		// true in any case.
		this.method_5875(true);
	}
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("tankster_discs:discium")));
	public static void init() {
		// Per the Fabric addSpawn signature: spawn weight 80 with groups of 1 to 2, in category
		// field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, TanksterDiscsModEntities.COSMIC_SLIME, 80, 1, 2);
	}
	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and sets one attribute per call; the builder is
		// returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 3);
		builder = builder.method_26868(class_5134.field_23720, 1.0);
		builder = builder.method_26868(class_5134.field_52450, 10.0);
		return builder;
	}
	/**
	 * Inner class, so each instance is bound to the enclosing entity that created it.
	 */
	private class VibrationUser implements class_8514.class_5719 {
		private final CosmicSlimeEntity entity;
		private final class_5716 positionSource;
		VibrationUser() {
			this.entity = CosmicSlimeEntity.this;
			// Position source follows the entity, using method_5751 as the offset.
			this.positionSource = new class_5709(this.entity,
					this.entity.method_5751());
		}
		public class_5716 method_51300() {
			return this.positionSource;
		}
		public int method_49797() {
			return 7;
		}
		public boolean
		method_32970(class_3218 world, class_2338 vibrationPos,
					 class_6880<class_5712> holder, class_5712.class_7397 context) {
			// Accepts every vibration regardless of position, event or context.
			return true;
		}
		/**
		 * The callback body is empty, so vibrations that are received trigger no code in this
		 * class.
		 */
		public void
		method_32969(class_3218 world, class_2338 vibrationPos,
					 class_6880<class_5712> holder, @Nullable class_1297 vibrationSource, @Nullable class_1297 projectileShooter,
					 float distance) {
		}
	}
}
