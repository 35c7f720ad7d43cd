/*
 * Builds a fixed, multi-part block mesh for an entity model and draws it. createBodyLayer
 * assembles seven top-level parts: a central stack of cubes (bb_main), two capsule-wall groups
 * made of thin slabs, and four identical nine-cube boosters. The constructor takes a root part and
 * keeps seven children of it in fields. It looks them up with the same names createBodyLayer gives
 * its top-level parts. m_7695_ hands its arguments unchanged to each of those fields in turn.
 * m_6973_ has an empty body, so nothing about the entity changes any part between frames.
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

/**
 * Generic over any Entity subtype; no method here reads the entity, so every T gets identical
 * geometry.
 */
public class Modelrocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace starexplorer, path modelrocket and layer name main; being static,
	 * other code can refer to this exact key without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("starexplorer", "modelrocket"), "main");
	/**
	 * One field per top-level part; child parts such as CapsuleWall1_r1 get no field and are not
	 * referenced outside createBodyLayer.
	 */
	public final ModelPart CapsuleWall1;
	public final ModelPart CapsuleWall2;
	public final ModelPart Booster1;
	public final ModelPart Booster2;
	public final ModelPart Booster3;
	public final ModelPart Booster4;
	public final ModelPart bb_main;

	/**
	 * The seven strings passed to m_171324_ are the same seven top-level names given to m_171599_
	 * on partdefinition in createBodyLayer, so renaming a part means changing both places and the
	 * matching field.
	 */
	public Modelrocket(ModelPart root) {
		this.CapsuleWall1 = root.m_171324_("CapsuleWall1");
		this.CapsuleWall2 = root.m_171324_("CapsuleWall2");
		this.Booster1 = root.m_171324_("Booster1");
		this.Booster2 = root.m_171324_("Booster2");
		this.Booster3 = root.m_171324_("Booster3");
		this.Booster4 = root.m_171324_("Booster4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Starts from an empty MeshDefinition, takes its root with m_171576_, then attaches parts with
	 * m_171599_(name, cube list, pose). Only CapsuleWall1 and CapsuleWall2 keep the returned
	 * PartDefinition, because only they receive child parts. Each cube is written as an m_171514_
	 * int pair followed by an m_171488_ call with six floats and a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CapsuleWall1 carries no cubes itself (an empty m_171558_ list); all 22 of its cubes sit
		// in children. Its pose (0, 24, 0) is shared with CapsuleWall2 and bb_main, unlike the
		// boosters.
		PartDefinition CapsuleWall1 = partdefinition.m_171599_("CapsuleWall1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eleven _r1 children all end their pose with fifth value 1.5708, π/2 to four places.
		// Each has an _r2 partner further down with identical m_171488_ floats and negated third
		// and fifth pose values. For example, CapsuleWall9_r1 at (0, -28, 12, 0, 1.5708, 0) pairs
		// with CapsuleWall9_r2 at (0, -28, -12, 0, -1.5708, 0). Editing one side without its
		// partner breaks the symmetry.
		CapsuleWall1.m_171599_("CapsuleWall1_r1",
				CubeListBuilder.m_171558_().m_171514_(216, 116)
						.m_171488_(13.0F, -7.0F, -13.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall2_r1",
				CubeListBuilder.m_171558_().m_171514_(216, 86)
						.m_171488_(12.0F, -7.0F, -13.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall3_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 268)
						.m_171488_(13.0F, -6.0F, -11.0F, 1.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall4_r1",
				CubeListBuilder.m_171558_().m_171514_(232, 256)
						.m_171488_(12.0F, -5.0F, -11.0F, 1.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall5_r1",
				CubeListBuilder.m_171558_().m_171514_(140, 278)
						.m_171488_(12.0F, -1.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall6_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 278)
						.m_171488_(13.0F, -3.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall7_r1",
				CubeListBuilder.m_171558_().m_171514_(282, 212)
						.m_171488_(13.0F, 2.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall8_r1",
				CubeListBuilder.m_171558_().m_171514_(282, 197)
						.m_171488_(12.0F, -7.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// Only the CapsuleWall9 pair has its fourth float (4) larger than its sixth (1); every
		// other capsule slab is longest in the sixth value.
		CapsuleWall1.m_171599_("CapsuleWall9_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 82)
						.m_171488_(10.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 12.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall10_r1",
				CubeListBuilder.m_171558_().m_171514_(264, 298)
						.m_171488_(12.0F, -2.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall11_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 298)
						.m_171488_(10.0F, 1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// The _r2 partners are listed in reverse order, 11 down to 1; order among siblings does
		// not change which partner matches which.
		CapsuleWall1.m_171599_("CapsuleWall11_r2",
				CubeListBuilder.m_171558_().m_171514_(130, 298)
						.m_171488_(10.0F, 1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall10_r2",
				CubeListBuilder.m_171558_().m_171514_(110, 298)
						.m_171488_(12.0F, -2.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall9_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 80)
						.m_171488_(10.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall8_r2",
				CubeListBuilder.m_171558_().m_171514_(152, 41)
						.m_171488_(12.0F, -7.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall7_r2",
				CubeListBuilder.m_171558_().m_171514_(152, 26)
						.m_171488_(13.0F, 2.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall6_r2",
				CubeListBuilder.m_171558_().m_171514_(270, 110)
						.m_171488_(13.0F, -3.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall5_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 60)
						.m_171488_(12.0F, -1.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall4_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 253)
						.m_171488_(12.0F, -5.0F, -11.0F, 1.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall3_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 243)
						.m_171488_(13.0F, -6.0F, -11.0F, 1.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall2_r2",
				CubeListBuilder.m_171558_().m_171514_(216, 56)
						.m_171488_(12.0F, -7.0F, -13.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		CapsuleWall1.m_171599_("CapsuleWall1_r2",
				CubeListBuilder.m_171558_().m_171514_(216, 26)
						.m_171488_(13.0F, -7.0F, -13.0F, 1.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// CapsuleWall2 holds eleven cubes directly, through alternating m_171514_ and m_171488_
		// calls. Their size triples, in order, match the sizes of the eleven CapsuleWall2 children
		// below: (1,4,28), (1,4,24), (1,3,24), down to (2,1,4).
		PartDefinition CapsuleWall2 = partdefinition.m_171599_("CapsuleWall2",
				CubeListBuilder.m_171558_().m_171514_(24, 211)
						.m_171488_(13.0F, -7.0F, -14.0F, 1.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(232, 146)
						.m_171488_(12.0F, -11.0F, -12.0F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(232, 202)
						.m_171488_(11.0F, -14.0F, -12.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(270, 20)
						.m_171488_(10.0F, -17.0F, -10.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(148, 254)
						.m_171488_(8.0F, -21.0F, -8.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(270, 66)
						.m_171488_(9.0F, -19.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(282, 163)
						.m_171488_(7.0F, -22.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(238, 295)
						.m_171488_(6.0F, -23.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(216, 146)
						.m_171488_(0.0F, -26.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 293)
						.m_171488_(4.0F, -24.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(104, 80)
						.m_171488_(2.0F, -25.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every CapsuleWall2 child uses -3.1416 and 3.1416 (π to four places, opposite signs) as
		// fourth and sixth pose values. Only its first and second pose values vary, with the first
		// ranging over 0, 2, 4, 6, 8 and 12. As a check on how they line up with the direct cubes,
		// take CapsuleWall2_r3. Its second m_171488_ float plus its second pose value gives -7 +
		// -4 = -11, the second float of the second direct cube.
		CapsuleWall2.m_171599_("CapsuleWall1_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 211)
						.m_171488_(13.0F, -7.0F, -14.0F, 1.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall2_r3",
				CubeListBuilder.m_171558_().m_171514_(232, 174)
						.m_171488_(12.0F, -7.0F, -12.0F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall3_r3",
				CubeListBuilder.m_171558_().m_171514_(232, 229)
						.m_171488_(13.0F, -6.0F, -12.0F, 1.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall4_r3",
				CubeListBuilder.m_171558_().m_171514_(270, 43)
						.m_171488_(12.0F, -5.0F, -10.0F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall5_r3",
				CubeListBuilder.m_171558_().m_171514_(282, 145)
						.m_171488_(12.0F, -1.0F, -8.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -20.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall6_r3",
				CubeListBuilder.m_171558_().m_171514_(270, 88)
						.m_171488_(13.0F, -3.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall7_r3",
				CubeListBuilder.m_171558_().m_171514_(282, 180)
						.m_171488_(13.0F, 2.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall8_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 298)
						.m_171488_(12.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall9_r3",
				CubeListBuilder.m_171558_().m_171514_(126, 243)
						.m_171488_(12.0F, 2.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -28.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall10_r3",
				CubeListBuilder.m_171558_().m_171514_(210, 295)
						.m_171488_(12.0F, -2.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		CapsuleWall2.m_171599_("CapsuleWall11_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 80)
						.m_171488_(10.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -26.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Nine cubes, the first six tall and narrowing, the last three short. In every call the
		// first float plus half the fourth is 3, and the third float plus half the sixth is -3.
		// For example, -3 + 12/2 = 3 and -9 + 12/2 = -3 for the first cube, and -2 + 10/2 = 3 and
		// -8 + 10/2 = -3 for the last. So all nine share one vertical centre line. The short cubes
		// overlap by half a unit along the second value: 5.5 to 8.5, 8 to 12, and 11.5 to 16.5.
		partdefinition.m_171599_("Booster1",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-3.0F, -47.0F, -9.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(144, 60)
						.m_171488_(-2.0F, -51.0F, -8.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 146)
						.m_171488_(-1.0F, -54.0F, -7.0F, 8.0F, 57.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(184, 156)
						.m_171488_(0.0F, -57.0F, -6.0F, 6.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(168, 186)
						.m_171488_(1.0F, -59.0F, -5.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 243)
						.m_171488_(2.0F, -60.0F, -4.0F, 2.0F, 66.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 243)
						.m_171488_(0.0F, 5.5F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(282, 227)
						.m_171488_(-1.0F, 8.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(270, 130)
						.m_171488_(-2.0F, 11.5F, -8.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 81.0F, -13.0F));

		// Booster2, Booster3 and Booster4 repeat Booster1's nine m_171488_ calls exactly; only
		// their m_171514_ pairs and pose values differ. Adding the shared centre (3, -3) to each
		// booster's first and third pose values gives the following. Booster1 yields 13 + 3 = 16
		// and -13 - 3 = -16, Booster2 yields (16, 16), Booster3 (-16, 16) and Booster4 (-16, -16).
		// The four are thus mirror images across both horizontal axes.
		partdefinition.m_171599_("Booster2",
				CubeListBuilder.m_171558_().m_171514_(48, 86)
						.m_171488_(-3.0F, -47.0F, -9.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(144, 123)
						.m_171488_(-2.0F, -51.0F, -8.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(112, 146)
						.m_171488_(-1.0F, -54.0F, -7.0F, 8.0F, 57.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(144, 186)
						.m_171488_(0.0F, -57.0F, -6.0F, 6.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(184, 223)
						.m_171488_(1.0F, -59.0F, -5.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 243)
						.m_171488_(2.0F, -60.0F, -4.0F, 2.0F, 66.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 276)
						.m_171488_(0.0F, 5.5F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(282, 239)
						.m_171488_(-1.0F, 8.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(278, 256)
						.m_171488_(-2.0F, 11.5F, -8.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 81.0F, 19.0F));

		// Same nine cubes as Booster1; a changed size here must be copied to the other three
		// boosters to keep them matching.
		partdefinition.m_171599_("Booster3",
				CubeListBuilder.m_171558_().m_171514_(96, 86)
						.m_171488_(-3.0F, -47.0F, -9.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 146)
						.m_171488_(-2.0F, -51.0F, -8.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(184, 26)
						.m_171488_(-1.0F, -54.0F, -7.0F, 8.0F, 57.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(208, 156)
						.m_171488_(0.0F, -57.0F, -6.0F, 6.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(200, 223)
						.m_171488_(1.0F, -59.0F, -5.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 243)
						.m_171488_(2.0F, -60.0F, -4.0F, 2.0F, 66.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 285)
						.m_171488_(0.0F, 5.5F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(272, 286)
						.m_171488_(-1.0F, 8.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(278, 271)
						.m_171488_(-2.0F, 11.5F, -8.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, 81.0F, 19.0F));

		partdefinition.m_171599_("Booster4",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-3.0F, -47.0F, -9.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 146)
						.m_171488_(-2.0F, -51.0F, -8.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(184, 91)
						.m_171488_(-1.0F, -54.0F, -7.0F, 8.0F, 57.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 209)
						.m_171488_(0.0F, -57.0F, -6.0F, 6.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(216, 223)
						.m_171488_(1.0F, -59.0F, -5.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 243)
						.m_171488_(2.0F, -60.0F, -4.0F, 2.0F, 66.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 294)
						.m_171488_(0.0F, 5.5F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(178, 291)
						.m_171488_(-1.0F, 8.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(280, 0)
						.m_171488_(-2.0F, 11.5F, -8.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, 81.0F, -13.0F));

		// All four bb_main cubes are centred on zero in the first and third values, e.g. -13 +
		// 26/2 = 0 and -9 + 18/2 = 0, which is the point the boosters surround. Along the second
		// value the first cube runs from -3 to 57 (-3 + 60). The other three then overlap by half
		// a unit: 56.5 to 60.5, 60 to 66, and 65.5 to 73.5.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -3.0F, -13.0F, 26.0F, 60.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(232, 281)
						.m_171488_(-5.0F, 56.5F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(224, 0)
						.m_171488_(-7.0F, 60.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(152, 0)
						.m_171488_(-9.0F, 65.5F, -9.0F, 18.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is paired with 512 by 512. Every m_171514_ pair in this method stays below
		// that: the largest first value is 282 and the largest second is 298. A new pair must also
		// fit under 512 together with the cube's extent.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body: none of the entity or motion arguments are read, so each part keeps exactly the
	 * pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to m_104306_ on each
	 * of the seven fields, with no per-part change.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// A part added at top level in createBodyLayer is left out of these calls unless it also
		// gets a field, a lookup in the constructor and a line here.
		CapsuleWall1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CapsuleWall2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Booster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Booster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Booster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Booster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
