// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The spider's model: a head and a body (its legs are left out here). */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
		root.m_171324_("head");
		root.m_171324_("body0");
	}

	/** createSpiderBodyLayer */
	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 15, -3));
		mesh.m_171576_().m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -3, 6, 6, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 15, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * The body is empty here, so the head never turns and nothing moves, unlike the real spider
	 * model, which aims its head and swings its legs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
