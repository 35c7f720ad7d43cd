/*
 * Renders the hover bike with a Modelhover_bike baked from its layer location, a 0.5f shadow
 * radius and a fixed texture. It also answers true to the m_5936_ check for every bike.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.Modelhover_bike;
import net.mcreator.starexplorer.entity.HoverBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoverBikeRenderer extends MobRenderer<HoverBikeEntity, Modelhover_bike<HoverBikeEntity>> {
	public HoverBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhover_bike(context.m_174023_(Modelhover_bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoverBikeEntity entity) {
		return ResourceLocation.parse("starexplorer:textures/entities/hover_bike.png");
	}

	/**
	 * Returns true for every HoverBikeEntity, whatever state the entity is in.
	 */
	@Override
	protected boolean m_5936_(HoverBikeEntity entity) {
		return true;
	}
}
