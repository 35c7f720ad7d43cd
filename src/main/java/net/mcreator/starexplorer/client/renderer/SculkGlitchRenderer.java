/*
 * Renderer for SculkGlitchEntity that draws it with a Modelcustom_model baked from
 * Modelcustom_model.LAYER_LOCATION and passes 0.5f to the superclass.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.Modelcustom_model;
import net.mcreator.starexplorer.entity.SculkGlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGlitchRenderer extends MobRenderer<SculkGlitchEntity, Modelcustom_model<SculkGlitchEntity>> {
	public SculkGlitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGlitchEntity entity) {
		// The entity argument is unused, so one texture serves every SculkGlitchEntity.
		return ResourceLocation.parse("starexplorer:textures/entities/sculk_glitch.png");
	}
}
