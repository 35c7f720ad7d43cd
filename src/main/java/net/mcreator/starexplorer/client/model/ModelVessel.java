/*
 * Entity model with one root part, Vessel, made of eight axis-aligned boxes plus four child parts,
 * each holding one box tilted about the X axis. createBodyLayer builds the mesh against a 196×196
 * texture. The constructor then looks up the baked part by the same name "Vessel". m_6973_ is
 * empty, so the pose never changes between entities or frames. m_7695_ draws Vessel with the given
 * light, overlay and colour.
 */
package net.mcreator.starexplorer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVessel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id "starexplorer:model_vessel" with sub-layer "main", used to pair this model with its
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starexplorer", "model_vessel"), "main");
	public final ModelPart Vessel;

	public ModelVessel(ModelPart root) {
		this.Vessel = root.m_171324_("Vessel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part pose (0, 24, -3) shifts every box and every child together. The box pairs at x
		// 15 to 27 and x -27 to -15 mirror each other. The two 18×4×20 boxes share texture offset
		// (27, 82), so both sample the same texture region.
		PartDefinition Vessel = partdefinition.m_171599_("Vessel", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(15.0F, -14.0F, 4.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 0).m_171488_(-27.0F, -14.0F, 4.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 82).m_171488_(12.0F, -12.0F, 0.0F, 18.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 82).m_171488_(-30.0F, -12.0F, 0.0F, 18.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 176).m_171488_(-8.0F, -20.0F, 36.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 172).m_171488_(-10.0F, -22.0F, 34.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 107).m_171488_(-10.0F, -20.1F, 13.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// The child offsets are zero, so each box rotates about the Vessel origin. The angles are
		// in radians: 0.4363 is about 25°, ±0.0436 is about 2.5°, and -0.1309 is about -7.5°.
		Vessel.m_171599_("ControlPanel_r1", CubeListBuilder.m_171558_().m_171514_(162, 100).m_171488_(-8.0F, -8.15F, -11.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		Vessel.m_171599_("Fin_r1", CubeListBuilder.m_171558_().m_171514_(14, 156).m_171488_(-28.0F, -28.0F, 40.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		Vessel.m_171599_("Stabilizer_r1", CubeListBuilder.m_171558_().m_171514_(51, 164).m_171488_(-12.0F, -24.0F, 16.0F, 24.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		Vessel.m_171599_("Cockpit_r1", CubeListBuilder.m_171558_().m_171514_(15, 119).m_171488_(-10.0F, -22.6F, -16.0F, 20.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The box UVs must fit inside 196×196. For example, the 16×16×4 box at (156, 176) unwraps
		// to 2×(4+16) = 40 wide and 4+16 = 20 tall, which ends exactly at 196 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 196, 196);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Vessel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
