/*
 * Builds a cloak-shaped mesh on the six-part humanoid skeleton of Head, Body, LeftArm, LeftLeg,
 * RightArm and RightLeg. createBodyLayer defines those root parts with their boxes and child parts
 * on a 128 by 128 texture. The constructor looks each one up again by the same name, and rendering
 * draws all six in field order with one shared light, overlay and colour. The animation method
 * leaves the poses alone, so anything that moves these parts has to change the public fields.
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

/**
 * Accepts any entity type because nothing here reads entity state.
 */
public class Modelwinter_cloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelwinter_cloak"), "main");
	/**
	 * Each field holds one root part of the baked layer, and the names must match those given in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	public Modelwinter_cloak(ModelPart root) {
		// All six names are looked up here, including the two legs that carry no boxes. Those legs
		// must still be defined in createBodyLayer under exactly these names.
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

		// An 8 by 8 by 8 box from (-4, -8, -4), inflated by 0.2 on each side, so it reaches from
		// -4.2 to 4.2 in x and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r14 are centred at x = 0. The other head children come in left and
		// right pairs whose pivots differ only in the sign of x, with the sign of their last two
		// pose values flipped.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.6837F, 2.4353F, 0.0F, -0.0436F, 1.5708F));

		// head_r2 and head_r5 form one pair at x = ±1.7732, with deformations of -0.2 and -0.201.
		// Because of that 0.001 gap, the two surfaces do not sit at exactly the same extent.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.7732F, -4.1137F, 4.1076F, 0.043F, 0.0076F, -0.1744F));

		// head_r3 and head_r4 mirror each other. Their tiny deformations (-0.004 and -0.003) keep
		// their faces a fraction apart from each other and from neighbouring boxes.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.004F)).m_171555_(false), PartPose.m_171423_(1.7732F, -4.6137F, 4.1076F, 0.043F, 0.0076F, -0.1744F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(-1.7732F, -4.6137F, 4.1076F, 0.043F, -0.0076F, 0.1744F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.5F, -4.5F, -0.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-1.7732F, -4.1137F, 4.1076F, 0.043F, -0.0076F, 0.1744F));

		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(1.2212F, -8.04F, 3.776F, -0.0057F, -0.0433F, 1.7018F));

		// A 1 by 1 by 9 strip running front to back near the top of the head, shrunk by 0.1 per
		// side.
		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.058F, -8.6427F, -0.184F, 0.0436F, 0.0F, 0.0F));

		// head_r8 and head_r10 are the pair at x = ±4.1845. Only head_r8 is wrapped in the
		// m_171480_ and m_171555_(false) calls, which also wrap head_r9 and head_r11 but not their
		// partners.
		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.003F)).m_171555_(false), PartPose.m_171423_(4.1845F, -0.1672F, 0.166F, 0.0295F, -0.0322F, 0.8286F));

		// Two boxes share one pose here. The first has no deformation, while the second is shrunk
		// by 0.075, so one pose places both layers on this side. head_r13 is its counterpart at x
		// = -4.4221.
		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171480_().m_171488_(-0.5F, 1.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 16).m_171480_().m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(4.4221F, -4.6039F, -0.0277F, 0.043F, 0.0076F, -0.1744F));

		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-4.1845F, -0.1672F, 0.166F, 0.0295F, 0.0322F, -0.8286F));

		Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(2.1951F, -8.3692F, -0.1971F, -0.0057F, -0.0433F, 1.7018F));

		Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-2.1951F, -8.3692F, -0.1971F, -0.0057F, 0.0433F, -1.7018F));

		Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-0.5F, 1.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-4.4221F, -4.6039F, -0.0277F, 0.043F, -0.0076F, 0.1744F));

		Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8934F, 4.1681F, 0.0F, -0.0436F, 1.5708F));

		// The first box has zero height, making a flat 16 by 4 sheet across the shoulders. The
		// second is the 8 by 12 by 4 torso inflated by 0.265, slightly more than the arms' 0.26.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.925F, -0.1892F, -1.922F, 16.0F, 0.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(52, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.265F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes are 0.0025 deep, which is nearly flat. The two boxes sit at x = -8.048 and x
		// = 6.0, and both share the pivot at z = -17.0746.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_().m_171488_(-8.048F, 15.3547F, 1.1822F, 2.048F, 3.7219F, 0.0025F, new CubeDeformation(0.202F)).m_171555_(false)
				.m_171514_(60, 44).m_171488_(6.0F, 15.3547F, 1.1822F, 2.048F, 3.7219F, 0.0025F, new CubeDeformation(0.202F)), PartPose.m_171423_(0.075F, 0.7911F, -17.0746F, 1.5708F, 0.0F, 0.0F));

		// Two long 2.04 by 19.991 strips at x = 6.16 and x = -7.89 share one pose that matches
		// cube_r5 closely.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_().m_171488_(6.16F, -0.9144F, 1.1848F, 2.04F, 19.991F, -0.0073F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(60, 44).m_171488_(-7.89F, -0.9144F, 1.1848F, 2.04F, 19.991F, -0.0073F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.075F, 1.0097F, 1.4217F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(5.7761F, -0.9235F, 1.1831F, 2.2239F, 11.198F, 0.002F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.7505F, 0.7901F, -7.4991F, 0.0F, -1.5708F, 1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(6.0F, -0.4235F, 1.1848F, 2.0F, 11.5F, -0.0073F, new CubeDeformation(0.199F)), PartPose.m_171423_(5.4015F, 11.0485F, 6.1028F, 0.0F, -0.4363F, 1.5708F));

		// A flat 16 by 20 sheet hanging from the body, on a pivot offset by (-0.125, 0.9489,
		// 1.5936).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-8.0F, -0.9235F, 1.1848F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.125F, 0.9489F, 1.5936F, 0.4363F, 0.0F, 0.0F));

		// The left arm box runs from x = -1 to x = 3 around a pivot at x = 5. The right arm uses
		// -3 to 1 around x = -5, so each box mirrors the other about the centre line.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// An empty builder gives a part with no geometry, so both legs render nothing but still
		// exist for the constructor's lookup.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head and body texture offsets reach past 64, up to (76, 20), which is why the layer
		// uses 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn once, and its children are drawn along with it. Empty parts such
		// as the legs add no vertices.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
