/*
 * Binds each entity type from StarexplorerModEntities to the renderer that draws it on the client,
 * once, when Forge fires the renderer-registration event on the mod bus. Creatures and vehicles
 * get their own renderer classes. Every projectile type shares ThrownItemRenderer.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.client.renderer.AnomalyRenderer;
import net.mcreator.starexplorer.client.renderer.CapydrillRenderer;
import net.mcreator.starexplorer.client.renderer.GolemRobotiqueRenderer;
import net.mcreator.starexplorer.client.renderer.HoverBikeRenderer;
import net.mcreator.starexplorer.client.renderer.PlaterRenderer;
import net.mcreator.starexplorer.client.renderer.PunchingBallRenderer;
import net.mcreator.starexplorer.client.renderer.SculkGlitchRenderer;
import net.mcreator.starexplorer.client.renderer.SmallVesselRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarexplorerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type with a constructor reference that Forge calls later to
		// build the renderer. RegistryObject.get() fails if the entity registry has not yet filled
		// the object, so these lookups rely on this event firing after registration.
		event.registerEntityRenderer(StarexplorerModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.PLATER.get(), PlaterRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.GOLEM_ROBOTIQUE.get(), GolemRobotiqueRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.SMALL_VESSEL.get(), SmallVesselRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.SCULK_GLITCH.get(), SculkGlitchRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.PUNCHING_BALL.get(), PunchingBallRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.CAPYDRILL.get(), CapydrillRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so these
		// projectiles need no model of their own. Its generic bound requires the entity to supply
		// the item it shows.
		event.registerEntityRenderer(StarexplorerModEntities.ENERGY_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.TAMOTRON_3000_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.TASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.SHRINK_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.SCULKIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		// HOVER_BIKE sits among the projectile lines but uses its own renderer, not the shared
		// sprite one.
		event.registerEntityRenderer(StarexplorerModEntities.HOVER_BIKE.get(), HoverBikeRenderer::new);
		event.registerEntityRenderer(StarexplorerModEntities.DRILL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
