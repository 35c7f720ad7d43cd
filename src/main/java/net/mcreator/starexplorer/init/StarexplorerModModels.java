/*
 * Registers the layer definitions of eight entity model classes on the client when Forge asks for
 * them. Each call pairs a model's layer location with its createBodyLayer method, so renderers can
 * later bake those models by location.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.client.model.ModelCapydrill;
import net.mcreator.starexplorer.client.model.ModelDummy;
import net.mcreator.starexplorer.client.model.ModelVessel;
import net.mcreator.starexplorer.client.model.Modelantigravitational_hover_ring;
import net.mcreator.starexplorer.client.model.Modelcustom_model;
import net.mcreator.starexplorer.client.model.Modelempty;
import net.mcreator.starexplorer.client.model.Modelhover_bike;
import net.mcreator.starexplorer.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus for the client distribution only, so a dedicated server never
 * loads this class or the client model code it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarexplorerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model by a layer location not registered here fails to find it.
		// Each LAYER_LOCATION must therefore appear in this method exactly once.
		event.registerLayerDefinition(Modelantigravitational_hover_ring.LAYER_LOCATION, Modelantigravitational_hover_ring::createBodyLayer);
		event.registerLayerDefinition(Modelhover_bike.LAYER_LOCATION, Modelhover_bike::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
		event.registerLayerDefinition(ModelCapydrill.LAYER_LOCATION, ModelCapydrill::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(ModelVessel.LAYER_LOCATION, ModelVessel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
