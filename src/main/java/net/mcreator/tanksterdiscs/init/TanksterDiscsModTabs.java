/*
 * Adds the mod's items and block items to three existing creative item groups by registering one
 * Fabric modifyEntriesEvent listener for each group key taken from class_7706. The lambdas read
 * the TanksterDiscsModItems and TanksterDiscsModBlocks fields only when the game builds a group's
 * entries, not when load() runs. Those fields must therefore be assigned before any group is
 * built. Each listener adds its entries in source order, and that order becomes their order within
 * the group.
 */
package net.mcreator.tanksterdiscs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TanksterDiscsModTabs {
	/**
	 * Call this once during mod startup. Each call registers three more listeners, so a second
	 * call would add every entry again whenever the groups are built.
	 */
	public static void load() {
		// Listener for the group keyed by class_7706.field_41060. It adds the music discs first,
		// then the six shards, and COSMIC_APPLE last. Moving a line here moves that item within
		// the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TanksterDiscsModItems.MERCURY);
			tabData.method_45421(TanksterDiscsModItems.VENUS);
			tabData.method_45421(TanksterDiscsModItems.EARTH);
			tabData.method_45421(TanksterDiscsModItems.MARS);
			tabData.method_45421(TanksterDiscsModItems.JUPITER);
			tabData.method_45421(TanksterDiscsModItems.SATURN);
			tabData.method_45421(TanksterDiscsModItems.URANUS);
			tabData.method_45421(TanksterDiscsModItems.NEPTUNE);
			tabData.method_45421(TanksterDiscsModItems.NOFIME);
			tabData.method_45421(TanksterDiscsModItems.BOBBON);
			tabData.method_45421(TanksterDiscsModItems.DERVEE);
			tabData.method_45421(TanksterDiscsModItems.FISH_GOBLINS);
			tabData.method_45421(TanksterDiscsModItems.CHEEZPLATTER);
			tabData.method_45421(TanksterDiscsModItems.UNITE);
			tabData.method_45421(TanksterDiscsModItems.GOBLIPRESENT);
			tabData.method_45421(TanksterDiscsModItems.BABTEN);
			tabData.method_45421(TanksterDiscsModItems.WHYSOJONK);
			tabData.method_45421(TanksterDiscsModItems.OVERDRIVEN);
			tabData.method_45421(TanksterDiscsModItems.ZAPPERS);
			tabData.method_45421(TanksterDiscsModItems.SECTIX);
			tabData.method_45421(TanksterDiscsModItems.BITTRON);
			tabData.method_45421(TanksterDiscsModItems.GURGADOME);
			tabData.method_45421(TanksterDiscsModItems.ENDR);
			tabData.method_45421(TanksterDiscsModItems.TANKYS_THEME);
			tabData.method_45421(TanksterDiscsModItems.TECHNOID);
			tabData.method_45421(TanksterDiscsModItems.POLARITY);
			tabData.method_45421(TanksterDiscsModItems.TECHNOCRAFT_V_1);
			tabData.method_45421(TanksterDiscsModItems.TECHNOCRAFT_V_2);
			tabData.method_45421(TanksterDiscsModItems.NOTIFELL);
			tabData.method_45421(TanksterDiscsModItems.MELONEL);
			tabData.method_45421(TanksterDiscsModItems.CATTEINE);
			tabData.method_45421(TanksterDiscsModItems.SILVERNOON);
			tabData.method_45421(TanksterDiscsModItems.NOSTALGIX);
			tabData.method_45421(TanksterDiscsModItems.RHODER);
			tabData.method_45421(TanksterDiscsModItems.THEIA_PHASES);
			tabData.method_45421(TanksterDiscsModItems.SPEENGUS);
			tabData.method_45421(TanksterDiscsModItems.ANOMALY);
			tabData.method_45421(TanksterDiscsModItems.DEEP_END);
			tabData.method_45421(TanksterDiscsModItems.WOODSICLE);
			tabData.method_45421(TanksterDiscsModItems.WOODLING);
			tabData.method_45421(TanksterDiscsModItems.LEOS_THEME);
			tabData.method_45421(TanksterDiscsModItems.BABY_TANKYS_THEME);
			tabData.method_45421(TanksterDiscsModItems.ALLINGTON);
			tabData.method_45421(TanksterDiscsModItems.CHAZELUST);
			tabData.method_45421(TanksterDiscsModItems.HOLY_CHOIRNESS);
			tabData.method_45421(TanksterDiscsModItems.HADZE);
			tabData.method_45421(TanksterDiscsModItems.SPEEDIOUS);
			tabData.method_45421(TanksterDiscsModItems.DARKARCH);
			tabData.method_45421(TanksterDiscsModItems.SPACE_SHARD);
			tabData.method_45421(TanksterDiscsModItems.GOBLIN_SHARD);
			tabData.method_45421(TanksterDiscsModItems.CYBER_SHARD);
			tabData.method_45421(TanksterDiscsModItems.CRYSTAL_SHARD);
			tabData.method_45421(TanksterDiscsModItems.DARK_SHARD);
			tabData.method_45421(TanksterDiscsModItems.LIMBO_SHARD);
			tabData.method_45421(TanksterDiscsModItems.COSMIC_APPLE);
		});
		// The ore and leaf blocks are not items themselves, so method_8389() turns each block into
		// its item form before it is added to the group keyed by class_7706.field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(TanksterDiscsModBlocks.SPACE_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.GOBLIN_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.CYBER_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.CRYSTAL_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.DARK_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.LIMBO_ORE.method_8389());
			tabData.method_45421(TanksterDiscsModBlocks.DISC_LEAVES.method_8389());
		});
		// The spawn eggs go into their own group, keyed by class_7706.field_40205, in the order
		// listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TanksterDiscsModItems.COSMIC_SLIME_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.GOBLINE_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.CRYSTALLINE_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.CYBER_FLAMER_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.DARKSPIDER_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.LIMBOTRON_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.GOBBLIK_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.SNIPER_SPAWN_EGG);
			tabData.method_45421(TanksterDiscsModItems.GOBLINE_ARCHER_SPAWN_EGG);
		});
	}
}
