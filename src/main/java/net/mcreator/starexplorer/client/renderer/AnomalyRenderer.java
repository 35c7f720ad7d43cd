/*
 * Renderer for AnomalyEntity that draws it with a Modelempty baked from Modelempty.LAYER_LOCATION
 * and passes 0.5f to the superclass.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.Modelempty;
import net.mcreator.starexplorer.entity.AnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyRenderer extends MobRenderer<AnomalyEntity, Modelempty<AnomalyEntity>> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyEntity entity) {
		// The entity is not consulted, so every AnomalyEntity shares this one texture.
		return ResourceLocation.parse("starexplorer:textures/entities/anomaly.png");
	}
}
