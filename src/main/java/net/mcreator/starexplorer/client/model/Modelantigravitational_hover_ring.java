/*
 * Builds and draws a fixed mesh of a central block with two matching frame-and-rod assemblies, one
 * set at 0 and one at 10 on the third pose value. createBodyLayer describes the whole part tree
 * under a single Core part. The constructor looks the five named parts back up from the root it is
 * given. m_7695_ draws by passing the render arguments to Core alone, and m_6973_ is empty, so no
 * part is repositioned after the layer is built.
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
 * The entity type parameter is never read, since m_6973_ ignores every argument it receives.
 */
public class Modelantigravitational_hover_ring<T extends Entity> extends EntityModel<T> {

    /**
     * Key built from the "starexplorer" namespace, the path string and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starexplorer", "modelantigravitational_hover_ring"),
                    "main");
    public final ModelPart Core;
    public final ModelPart OuterStabilizerPrimary;
    public final ModelPart OuterStabilizerSecondary;
    public final ModelPart MainRodPrimary;
    public final ModelPart MainRodSecondary;

    /**
     * Each string passed to m_171324_ here must match a name given in createBodyLayer, and the
     * lookup parent must match the nesting there, so renaming or re-parenting a part means
     * changing both places.
     */
    public Modelantigravitational_hover_ring(ModelPart root) {
        // Core is read from root first because the four lookups after it start from Core, not from
        // root.
        this.Core = root.m_171324_("Core");
        this.OuterStabilizerPrimary = Core.m_171324_("OuterStabilizerPrimary");
        this.OuterStabilizerSecondary = Core.m_171324_("OuterStabilizerSecondary");
        this.MainRodPrimary = Core.m_171324_("MainRodPrimary");
        this.MainRodSecondary = Core.m_171324_("MainRodSecondary");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root; only Core is added to it directly, and every other part is
        // built under Core.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Core carries three boxes, and its pose (0, 24, 24) is inherited by all the other parts,
        // since each of them is created as a descendant of Core.
        PartDefinition Core = partdefinition.m_171599_("Core", CubeListBuilder.m_171558_()
                .m_171514_(96, 101)
                .m_171488_(-3.0F, -20.0F, 3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0f)).m_171514_(96, 91)
                .m_171488_(-3.0F, -20.0F, -7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0f)).m_171514_(0, 32)
                .m_171488_(-2.0F, -19.0F, -11.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F, 24.0F,
                        24.0F));

        // Two upright boxes plus six rotated children, r1 to r6; OuterStabilizerSecondary repeats
        // the same box and pose numbers with 10 instead of 0 as its third pose value and different
        // integer pairs, so a shape change here should be mirrored there.
        PartDefinition OuterStabilizerPrimary = Core.m_171599_("OuterStabilizerPrimary", CubeListBuilder.m_171558_()
                .m_171514_(66, 32)
                .m_171488_(-35.0F, -32.0F, -7.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)).m_171514_(42, 68)
                .m_171488_(31.0F, -32.0F, -7.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F,
                        -1.0F, 0.0F));

        // The last value of each six-float pose in this file is 1.5708, 0.7854 or 2.3562, that is
        // π/2, π/4 and 3π/4; r1 and r2 share π/2 and differ only in the second pose value, 18
        // versus -49.
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 68)
                        .m_171488_(-2.0F, -17.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, 18.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 68)
                        .m_171488_(-2.0F, -17.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -49.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        // r3 to r6 alternate π/4 and 3π/4 and pair off by position: r3 at (-25, -39) with r4 at
        // (24, -41), and r6 at (-27, 8) with r5 at (24, 9).
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 94)
                        .m_171488_(-2.0F, -15.0F, -0.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-25.0F, -39.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 94)
                        .m_171488_(-1.0F, -14.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(24.0F, -41.0F, -5.0F, 0.0F, 0.0F, 2.3562F));
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 92)
                        .m_171488_(-2.0F, -14.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(24.0F, 9.0F, -5.0F, 0.0F, 0.0F, 0.7854F));
        OuterStabilizerPrimary.m_171599_("OuterStabilizer_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 62)
                        .m_171488_(-3.0F, -15.0F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-27.0F, 8.0F, -5.0F, 0.0F, 0.0F, 2.3562F));

        // Pose third value 10 against the primary frame's 0 is what separates the two parallel
        // assemblies; every child below reuses the primary child's numbers exactly.
        PartDefinition OuterStabilizerSecondary = Core.m_171599_("OuterStabilizerSecondary", CubeListBuilder.m_171558_()
                .m_171514_(52, 32)
                .m_171488_(-35.0F, -32.0F, -7.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)).m_171514_(0, 58)
                .m_171488_(31.0F, -32.0F, -7.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F,
                        -1.0F, 10.0F));

        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 58)
                        .m_171488_(-2.0F, -17.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, 18.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 58)
                        .m_171488_(-2.0F, -17.0F, -2.0F, 3.0F, 32.0F, 4.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -49.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 32)
                        .m_171488_(-2.0F, -15.0F, -0.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-25.0F, -39.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 32)
                        .m_171488_(-1.0F, -14.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(24.0F, -41.0F, -5.0F, 0.0F, 0.0F, 2.3562F));
        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 62)
                        .m_171488_(-2.0F, -14.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(24.0F, 9.0F, -5.0F, 0.0F, 0.0F, 0.7854F));
        OuterStabilizerSecondary.m_171599_("OuterStabilizer_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 94)
                        .m_171488_(-3.0F, -15.0F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-27.0F, 8.0F, -5.0F, 0.0F, 0.0F, 2.3562F));

        // One long box, 67.0 in its fourth value, plus three children at π/2, π/4 and 3π/4, all
        // with third pose value -5 like the frame children.
        PartDefinition MainRodPrimary = Core.m_171599_("MainRodPrimary", CubeListBuilder.m_171558_()
                .m_171514_(0, 20)
                .m_171488_(-34.0F, -17.0F, -6.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F,
                        -1.0F, 0.0F));

        // MainRod_r1 uses 68.0 where r2 and r3 use 67.0, and the second pose values of the three
        // children, -15, -14 and -16, are each one unit apart.
        MainRodPrimary.m_171599_("MainRod_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 4)
                        .m_171488_(-35.0F, -2.0F, -1.0F, 68.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -15.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        MainRodPrimary.m_171599_("MainRod_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 28)
                        .m_171488_(-35.0F, -2.5F, -1.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(0.0F, -14.0F, -5.0F, 0.0F, 0.0F, 0.7854F));
        MainRodPrimary.m_171599_("MainRod_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 24)
                        .m_171488_(-34.0F, -1.5F, -1.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -16.0F, -5.0F, 0.0F, 0.0F, 2.3562F));

        // Same rod set as MainRodPrimary but at third pose value 10, lining it up with
        // OuterStabilizerSecondary just as MainRodPrimary lines up with OuterStabilizerPrimary at
        // 0.
        PartDefinition MainRodSecondary = Core.m_171599_("MainRodSecondary", CubeListBuilder.m_171558_()
                .m_171514_(0, 8)
                .m_171488_(-34.0F, -17.0F, -6.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F,
                        -1.0F, 10.0F));

        MainRodSecondary.m_171599_("MainRod_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-35.0F, -2.0F, -1.0F, 68.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -15.0F, -5.0F, 0.0F, 0.0F, 1.5708F));
        MainRodSecondary.m_171599_("MainRod_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 12)
                        .m_171488_(-35.0F, -2.5F, -1.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(0.0F, -14.0F, -5.0F, 0.0F, 0.0F, 0.7854F));
        MainRodSecondary.m_171599_("MainRod_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(-34.0F, -1.5F, -1.0F, 67.0F, 2.0F, 2.0F, new CubeDeformation(0f)),
                PartPose.m_171423_(-1.0F, -16.0F, -5.0F, 0.0F, 0.0F, 2.3562F));
        // Every integer pair used above falls under the two 256 values passed here; the largest
        // first value is 96 and the largest second is 101.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so the poses fixed in createBodyLayer never change per entity or per frame, and all
     * six arguments go unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Only Core receives the poseStack, light, overlay and colour values; the other four
        // fields are its children in the built tree, so they are reached through it rather than
        // drawn one by one.
        Core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
