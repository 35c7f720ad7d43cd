/*
 * Renderer for GolemRobotiqueEntity that draws it with a Modelcustom_model baked from
 * Modelcustom_model.LAYER_LOCATION and passes 0.5f to the superclass.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.Modelcustom_model;
import net.mcreator.starexplorer.entity.GolemRobotiqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRobotiqueRenderer extends MobRenderer<GolemRobotiqueEntity, Modelcustom_model<GolemRobotiqueEntity>> {
	public GolemRobotiqueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemRobotiqueEntity entity) {
		// Every GolemRobotiqueEntity gets this same texture, since the argument is never read.
		return ResourceLocation.parse("starexplorer:textures/entities/golem_robotique.png");
	}
}
