/*
 * Builds the cloak's body layer for an entity model: a static mesh is defined once with six named
 * parts, and the constructor later takes those same named parts from the root it is given, so the
 * names must match in both places. All cloth sits on Body as flat or thin cubes, some on rotated
 * child parts. The arms get inflated sleeves, while Head and both legs stay empty. The animation
 * hook does nothing, and rendering draws all six parts with one shared stack, buffer, light,
 * overlay and colour.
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

public class Modelwinter_cloak_body1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelwinter_cloak_body_1"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;

    /**
     * Each field is read from root by the exact part name that createBodyLayer registers, so
     * renaming a part means changing both places.
     */
    public Modelwinter_cloak_body1(ModelPart root) {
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

        // Head is added with no cubes at the origin, so the field can be filled and drawn while
        // contributing no geometry.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body holds two cubes: a 16 by 0 by 4 sheet starting at x -7.925, so it spans -7.925 to
        // 8.075, and an 8 by 12 by 4 box from -4, 0, -2, grown by 0.265 on every side.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.925F, -0.1892F, -1.922F, 16.0F, 0.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(52, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.265F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two strips of width 2.048 placed symmetrically: -8.048 + 2.048 = -6.0, so one spans x
        // -8.048 to -6.0 and the other 6.0 to 8.048; the child's 1.5708 radian x turn is a quarter
        // turn.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_().m_171488_(-8.048F, 15.3547F, 1.1822F, 2.048F, 3.7219F, 0.0025F, new CubeDeformation(0.202F))
                .m_171555_(false).m_171514_(60, 44).m_171488_(6.0F, 15.3547F, 1.1822F, 2.048F, 3.7219F, 0.0025F, new CubeDeformation(0.202F)), PartPose.m_171423_(0.075F, 0.7911F, -17.0746F, 1.5708F, 0.0F, 0.0F));

        // The same kind of symmetric strip pair as cube_r1, 19.991 long, tilted 0.4363 radians
        // (about 25 degrees) about x, the tilt cube_r5 also uses.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_().m_171488_(6.16F, -0.9144F, 1.1848F, 2.04F, 19.991F, -0.0073F, new CubeDeformation(0.2F))
                .m_171555_(false).m_171514_(60, 44).m_171488_(-7.89F, -0.9144F, 1.1848F, 2.04F, 19.991F, -0.0073F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.075F, 1.0097F, 1.4217F, 0.4363F, 0.0F, 0.0F));

        // A single strip with no partner on the other side, turned a quarter turn about both y
        // (negative) and z.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(5.7761F, -0.9235F, 1.1831F, 2.2239F, 11.198F, 0.002F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.7505F, 0.7901F, -7.4991F, 0.0F, -1.5708F, 1.5708F));

        // Another lone strip like cube_r3, but its y turn is -0.4363 instead of -1.5708.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(6.0F, -0.4235F, 1.1848F, 2.0F, 11.5F, -0.0073F, new CubeDeformation(0.199F)), PartPose.m_171423_(5.4015F, 11.0485F, 6.1028F, 0.0F, -0.4363F, 1.5708F));

        // The largest panel: a 16 by 20 sheet with zero depth and no inflation, offset to x -0.125
        // and tilted 0.4363 radians about x like cube_r2.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-8.0F, -0.9235F, 1.1848F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-0.125F, 0.9489F, 1.5936F, 0.4363F, 0.0F, 0.0F));

        // Left sleeve box runs x -1 to 3 around a pivot at x 5, so 4 to 8; the right sleeve runs
        // -3 to 1 around -5, so -8 to -4, mirroring it about x = 0, both grown by 0.26.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false), PartPose
                .m_171419_(5.0F, 2.0F, 0.0F));

        // Both legs are cube-free parts pivoted at 0, 24, 0, present so the constructor and
        // renderer find every expected name.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose
                .m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every texture offset above assumes the 128 by 128 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores every argument and changes no part, so poses stay as built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Body and the two arms carry cubes; Head and the legs are drawn but have none.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
