/*
 * Client-side setup: when the client initializes, it runs the entity renderer setup and then the
 * block renderer setup, each through its own clientLoad call.
 */
package net.mcreator.tanksterdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModBlocksRenderers;
import net.mcreator.tanksterdiscs.init.TanksterDiscsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class TanksterDiscsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TanksterDiscsModEntityRenderers.clientLoad();
		TanksterDiscsModBlocksRenderers.clientLoad();
	}
}
