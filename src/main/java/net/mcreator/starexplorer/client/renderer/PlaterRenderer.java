/*
 * Renders the Plater with the vanilla SpiderModel and its own texture. The constructor adds one
 * extra render layer, which draws the model a second time with the same texture. Before drawing,
 * each entity's m_6134_ value is applied uniformly to the pose stack.
 */
package net.mcreator.starexplorer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starexplorer.entity.PlaterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaterRenderer extends MobRenderer<PlaterEntity, SpiderModel<PlaterEntity>> {
	public PlaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer, ModelLayers.f_171245_, and not from a layer
		// this mod defines.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is an anonymous class bound to this renderer. It gets the parent model through
		// m_117386_, so it draws the same geometry in the same pose as the main pass.
		this.m_115326_(new RenderLayer<PlaterEntity, SpiderModel<PlaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starexplorer:textures/entities/plater.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, PlaterEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// A vertex consumer is taken for RenderType.m_110488_ with the layer texture, and
				// the parent model is drawn into it. The draw uses the packed light value i, an
				// overlay from LivingEntityRenderer.m_115338_ with 0.0F, and 1.0F for each of the
				// four colour components.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, i, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(PlaterEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes to all three axes, as in the Capydrill renderer.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlaterEntity entity) {
		// This path is identical to LAYER_TEXTURE, so the base pass and the extra layer sample the
		// same image.
		return ResourceLocation.parse("starexplorer:textures/entities/plater.png");
	}
}
