/*
 * Renders the punching ball entity with a ModelDummy baked from its layer location, a 0.5f shadow
 * radius and a fixed texture. It adds no layers and no per-entity scaling.
 */
package net.mcreator.starexplorer.client.renderer;

import net.mcreator.starexplorer.client.model.ModelDummy;
import net.mcreator.starexplorer.entity.PunchingBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunchingBallRenderer extends MobRenderer<PunchingBallEntity, ModelDummy<PunchingBallEntity>> {
	public PunchingBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunchingBallEntity entity) {
		return ResourceLocation.parse("starexplorer:textures/entities/punching_ball.png");
	}
}
