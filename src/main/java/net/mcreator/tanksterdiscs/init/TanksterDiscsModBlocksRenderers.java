/*
 * Client-only hook for block rendering setup, and its clientLoad() has an empty body, so calling
 * it has no effect.
 */
package net.mcreator.tanksterdiscs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TanksterDiscsModBlocksRenderers {
	public static void clientLoad() {
	}
}
