/*
 * Draws the Capydrill mob on the client with a ModelCapydrill baked from its own layer location
 * and a fixed texture. It also adjusts the pose stack for each entity before the model is drawn.
 */
package net.mcreator.starexplorer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starexplorer.client.model.ModelCapydrill;
import net.mcreator.starexplorer.entity.CapydrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapydrillRenderer extends MobRenderer<CapydrillEntity, ModelCapydrill<CapydrillEntity>> {
	public CapydrillRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius. That is twice the 0.5f used by the other
		// renderers here.
		super(context, new ModelCapydrill(context.m_174023_(ModelCapydrill.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(CapydrillEntity entity, PoseStack poseStack, float f) {
		// The entity's m_6134_ value is passed three times, so all three axes get the same value
		// on every frame.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CapydrillEntity entity) {
		return ResourceLocation.parse("starexplorer:textures/entities/cabydrill.png");
	}
}
