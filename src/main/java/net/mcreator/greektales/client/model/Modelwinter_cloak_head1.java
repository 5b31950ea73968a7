/*
 * Builds the hood half of the winter cloak: all geometry hangs off Head as a base box plus
 * fourteen rotated child pieces. Body, both arms and both legs are cube-free parts that keep the
 * same six-part layout and pivots as the body model. The constructor takes the six parts from the
 * root by those names, and the animation hook does nothing. Rendering passes one set of stack,
 * buffer, light, overlay and colour to each part in turn.
 */
package net.mcreator.greektales.client.model;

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

public class Modelwinter_cloak_head1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelwinter_cloak_head_1"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;

    /**
     * Takes the six parts by the names createBodyLayer registers; the empty Body, arm and leg
     * parts must still be defined for these lookups.
     */
    public Modelwinter_cloak_head1(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base box spans -4 to 4 across, -8 to 0 vertically and -4 to 4 deep, and its 0.2 growth
        // puts its outer faces at ±4.2 and -8.2.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
                        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 1 by 7 by 3 piece turned a quarter turn about z, and its -0.1 deformation shrinks each
        // side, leaving 0.8 by 6.8 by 2.8.
        Head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.6837F, 2.4353F, 0.0F, -0.0436F, 1.5708F));

        // head_r2 to head_r5 form two mirrored pairs about x = 0: positive-x pieces use +0.0076
        // and -0.1744 for the y and z turns, negative-x ones flip both signs, and all share the
        // 0.043 x turn.
        Head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171555_(false),
                PartPose.m_171423_(1.7732F, -4.1137F, 4.1076F, 0.043F, 0.0076F, -0.1744F));

        // head_r3 and head_r4 are the same 5 by 3 by 1 piece at y -4.6137 instead of head_r2's
        // -4.1137; their shrink differs only by 0.001 (-0.004 against -0.003).
        Head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.004F))
                        .m_171555_(false),
                PartPose.m_171423_(1.7732F, -4.6137F, 4.1076F, 0.043F, 0.0076F, -0.1744F));

        Head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.003F)),
                PartPose.m_171423_(-1.7732F, -4.6137F, 4.1076F, 0.043F, -0.0076F, 0.1744F));

        Head.m_171599_("head_r5",
                CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.201F)),
                PartPose.m_171423_(-1.7732F, -4.1137F, 4.1076F, 0.043F, -0.0076F, 0.1744F));

        // A 1 by 5 by 1 piece turned 1.7018 radians about z, a little past the 1.5708 quarter
        // turn.
        Head.m_171599_("head_r6",
                CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)),
                PartPose.m_171423_(1.2212F, -8.04F, 3.776F, -0.0057F, -0.0433F, 1.7018F));

        // A 1 by 1 by 9 rod along z; after its 0.1 shrink it spans y -9.0427 to -8.2427, just
        // beyond the base box's inflated face at -8.2.
        Head.m_171599_("head_r7",
                CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.058F, -8.6427F, -0.184F, 0.0436F, 0.0F, 0.0F));

        // head_r8 and head_r10 mirror at x ±4.1845 with z turns of ±0.8286 radians, about 47.5
        // degrees; only their shrink differs (-0.003 against -0.001).
        Head.m_171599_("head_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.003F))
                        .m_171555_(false),
                PartPose.m_171423_(4.1845F, -0.1672F, 0.166F, 0.0295F, -0.0322F, 0.8286F));

        // head_r9 and head_r13 each carry two stacked panels, 3 and 6 tall, spanning y 1 to 4 and
        // -4 to 2 in the part's own frame, so they overlap between 1 and 2; they sit at x ±4.4221
        // with opposite y and z turns.
        Head.m_171599_("head_r9",
                CubeListBuilder.m_171558_().m_171514_(39, 52).m_171480_().m_171488_(-0.5F, 1.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171555_(false).m_171514_(32, 16).m_171480_().m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.075F))
                        .m_171555_(false),
                PartPose.m_171423_(4.4221F, -4.6039F, -0.0277F, 0.043F, 0.0076F, -0.1744F));

        Head.m_171599_("head_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-4.1845F, -0.1672F, 0.166F, 0.0295F, 0.0322F, -0.8286F));

        // head_r11 and head_r12 mirror at x ±2.1951, y -8.3692, with z turns of ±1.7018, the same
        // tilt as head_r6.
        Head.m_171599_("head_r11",
                CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F))
                        .m_171555_(false),
                PartPose.m_171423_(2.1951F, -8.3692F, -0.1971F, -0.0057F, -0.0433F, 1.7018F));

        Head.m_171599_("head_r12",
                CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)),
                PartPose.m_171423_(-2.1951F, -8.3692F, -0.1971F, -0.0057F, 0.0433F, -1.7018F));

        Head.m_171599_("head_r13",
                CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-0.5F, 1.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 16).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.075F))
                        ,
                PartPose.m_171423_(-4.4221F, -4.6039F, -0.0277F, 0.043F, -0.0076F, 0.1744F));

        // A 4 by 7 by 1 panel with the same quarter turn about z and small y turn as head_r1,
        // placed at y -0.8934, 1.5771 from head_r1's 0.6837.
        Head.m_171599_("head_r14",
                CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.8934F, 4.1681F, 0.0F, -0.0436F, 1.5708F));

        // These five parts have no cubes but use the body model's pivots (arms at ±5, 2, 0, legs
        // at 0, 24, 0), so both cloak models share one layout.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same 128 by 128 texture size as the body model.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores all arguments and moves no part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head has cubes, so the other five calls add no geometry.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
