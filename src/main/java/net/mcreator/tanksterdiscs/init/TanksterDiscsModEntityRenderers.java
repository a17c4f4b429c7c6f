/*
 * Client-only wiring that binds a renderer factory to each of the fourteen entity types in
 * TanksterDiscsModEntities through Fabric's EntityRendererRegistry. It reads those static fields
 * directly, so TanksterDiscsModEntities.load() has to run before clientLoad(), or null types reach
 * the registry.
 */
package net.mcreator.tanksterdiscs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tanksterdiscs.client.renderer.CosmicSlimeRenderer;
import net.mcreator.tanksterdiscs.client.renderer.CrystallineRenderer;
import net.mcreator.tanksterdiscs.client.renderer.CyberFlamerRenderer;
import net.mcreator.tanksterdiscs.client.renderer.DarkspiderRenderer;
import net.mcreator.tanksterdiscs.client.renderer.EvilGoblineRenderer;
import net.mcreator.tanksterdiscs.client.renderer.GoblineArcherRenderer;
import net.mcreator.tanksterdiscs.client.renderer.GoblineRenderer;
import net.mcreator.tanksterdiscs.client.renderer.LimbotronRenderer;
import net.mcreator.tanksterdiscs.client.renderer.SniperRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TanksterDiscsModEntityRenderers {
	/**
	 * Nine types get their own renderer class, and the five class_1311.field_17715 types (SHARD,
	 * SHARD_BULLET, FLAMER, GUARD_SHARD, GOBLINE_SHARDIM) share class_953::new. An entity type
	 * added to TanksterDiscsModEntities without a matching line here gets no renderer from this
	 * method.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(TanksterDiscsModEntities.COSMIC_SLIME, CosmicSlimeRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.SHARD, class_953::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.GOBLINE, GoblineRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.SHARD_BULLET, class_953::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.CRYSTALLINE, CrystallineRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.CYBER_FLAMER, CyberFlamerRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.FLAMER, class_953::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.DARKSPIDER, DarkspiderRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.LIMBOTRON, LimbotronRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.GOBBLIK, EvilGoblineRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.GUARD_SHARD, class_953::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.SNIPER, SniperRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.GOBLINE_ARCHER, GoblineArcherRenderer::new);
		EntityRendererRegistry.register(TanksterDiscsModEntities.GOBLINE_SHARDIM, class_953::new);
	}
}
