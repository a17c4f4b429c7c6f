/*
 * Main mod entrypoint: onInitialize calls load on six init classes in a fixed order (sounds,
 * blocks, entities, items, features, then tabs), so each class's load runs only after every class
 * listed before it.
 */
package net.mcreator.tanksterdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModBlocks;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModFeatures;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModItems;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModSounds;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModTabs;

public class TanksterDiscsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TanksterDiscsModSounds.load();
		TanksterDiscsModBlocks.load();
		TanksterDiscsModEntities.load();
		TanksterDiscsModItems.load();
		TanksterDiscsModFeatures.load();
		TanksterDiscsModTabs.load();
	}
}
