/*
 * Renderer for SmallVesselEntity that draws it with a ModelVessel baked from
 * ModelVessel.LAYER_LOCATION and passes 0.5f to the superclass.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.ModelVessel;
import net.mcreator.starexplorer.entity.SmallVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallVesselRenderer extends MobRenderer<SmallVesselEntity, ModelVessel<SmallVesselEntity>> {
	public SmallVesselRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVessel(context.m_174023_(ModelVessel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallVesselEntity entity) {
		// The same texture is returned whatever entity is passed in.
		return ResourceLocation.parse("starexplorer:textures/entities/small_vessel.png");
	}
}
