/*
 * Defines a necklace model as a tree of parts and draws it. createBodyLayer builds the mesh: five
 * empty named parts, plus a Body part that carries a small centre box and thirty flat child boxes
 * set out as two mirrored strands. The constructor takes a root part and keeps the six top-level
 * parts by the same names. The render override passes one shared pose stack, vertex consumer,
 * light, overlay and colour to each of them. No per-frame pose change is made, so the necklace
 * keeps the layout set in createBodyLayer.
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

public class Modelpearls_of_persephone_necklace<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static layer key built from the "greek_tales" namespace, a model path and the "main"
	 * layer name, so the same value is reachable wherever this layer is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelpearls_of_persephone_necklace"), "main");
	/**
	 * Six top-level parts, all rendered; only Body is built with any boxes, and the other five get
	 * empty cube lists in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Each string must equal a part name added to the mesh root in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelpearls_of_persephone_necklace(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the whole mesh in one pass; Body's returned PartDefinition is kept in a local so that
	 * the thirty cube_r children attach under Body rather than the root, and so follow Body's
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and the four limbs get empty cube lists and contribute no boxes; Head sits at the
		// origin and each limb at y 24.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's own box is 2x2x2, spanning x -1..1, y 0.5..2.5 and z -3..-1, from texture offset
		// (0, 16) with a -0.5 deformation; Body itself sits at the origin with no rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child below uses texture offset (12, 16), a 2x2x0 flat box and a -0.6 deformation.
		// cube_r1 and cube_r13 to cube_r17 share the pivot (0, 11.4351, -1.4008) and are spread
		// only by box origin and rotation.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(3.2119F, -10.2446F, -3.5107F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -0.0335F, -0.5772F, -0.6794F));
		// cube_r2 to cube_r9 and cube_r12 form the left strand: each 2x2 box is centred on its own
		// pivot at y 0.3701. Consecutive pivots step by 0.5, e.g. x -0.2251, -0.7251, -1.2251
		// along z 1.2216, then z -0.0284, -0.5284, -1.0284, -1.5284 at x -1.7251.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-0.2251F, 0.3701F, 1.2216F, 0.6706F, 1.4995F, 2.1972F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-0.7251F, 0.3701F, 1.2216F, 0.6706F, 1.4995F, 2.1972F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.2251F, 0.3701F, 1.2216F, -1.258F, 1.3883F, 0.2625F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.4751F, 0.3701F, 0.9716F, -1.4745F, 0.7456F, -0.0661F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.7251F, 0.3701F, 0.4716F, -1.4954F, 0.3543F, -0.1053F));
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.7251F, 0.3701F, -0.0284F, -1.5F, -0.0374F, -0.1342F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.7251F, 0.3701F, -0.5284F, -1.5F, -0.0374F, -0.1342F));
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.7251F, 0.3701F, -1.0284F, -1.5F, -0.0374F, -0.1342F));
		// cube_r10 and cube_r11 mirror cube_r2 and cube_r3: pivot x 0.2251 and 0.7251 against
		// -0.2251 and -0.7251, with the last two rotation values negated. Unlike the left pieces,
		// they skip the m_171480_ and m_171555_(false) builder calls.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.2251F, 0.3701F, 1.2216F, 0.6706F, -1.4995F, -2.1972F));
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.7251F, 0.3701F, 1.2216F, 0.6706F, -1.4995F, -2.1972F));
		// cube_r12 continues the left strand after cube_r9 (z -1.5284 follows -1.0284), even
		// though it is listed after the right-side cube_r10 and cube_r11.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-1.7251F, 0.3701F, -1.5284F, -1.5F, -0.0374F, -0.1342F));
		// Like cube_r1, this uses the shared pivot; its box origin (3.6578, -2.8658, -9.9787) and
		// rotation alone set where it lands.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(3.6578F, -2.8658F, -9.9787F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -1.372F, 0.0508F, -0.5617F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(0.6667F, -11.408F, -3.6467F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -0.3185F, -0.002F, -0.3051F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(6.3321F, -5.1637F, -5.6233F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, -0.6109F, -1.2654F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(6.0894F, -8.8F, -0.6438F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, -0.0436F, -0.8727F));
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(8.5504F, -4.7491F, -0.3492F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, 0.0F, -1.2654F));
		// cube_r18 and cube_r26 to cube_r30 mirror the shared-pivot pieces. Each box origin x
		// equals minus the left origin minus the width 2, and the last two rotation values are
		// negated: cube_r1 spans x 3.2119..5.2119 while cube_r18 spans -5.2119..-3.2119, and
		// 8.5504 in cube_r17 becomes -10.5504 in cube_r30.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-5.2119F, -10.2446F, -3.5107F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -0.0335F, 0.5772F, 0.6794F));
		// cube_r19 to cube_r25 mirror cube_r4 to cube_r9 and cube_r12 in that order, negating
		// pivot x (1.7251 against -1.7251), keeping z, and negating the last two rotation values.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.2251F, 0.3701F, 1.2216F, -1.258F, -1.3883F, -0.2625F));
		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.4751F, 0.3701F, 0.9716F, -1.4745F, -0.7456F, 0.0661F));
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.7251F, 0.3701F, 0.4716F, -1.4954F, -0.3543F, 0.1053F));
		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.7251F, 0.3701F, -0.0284F, -1.5F, 0.0374F, 0.1342F));
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.7251F, 0.3701F, -0.5284F, -1.5F, 0.0374F, 0.1342F));
		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.7251F, 0.3701F, -1.0284F, -1.5F, 0.0374F, 0.1342F));
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.7251F, 0.3701F, -1.5284F, -1.5F, 0.0374F, 0.1342F));
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-5.6578F, -2.8658F, -9.9787F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -1.372F, -0.0508F, 0.5617F));
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.6667F, -11.408F, -3.6467F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, -0.3185F, 0.002F, 0.3051F));
		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-8.3321F, -5.1637F, -5.6233F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, 0.6109F, 1.2654F));
		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-8.0894F, -8.8F, -0.6438F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, 0.0436F, 0.8727F));
		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-10.5504F, -4.7491F, -0.3492F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 11.4351F, -1.4008F, 0.0F, 0.0F, 1.2654F));
		// The finished mesh is wrapped with the values 32 and 32; the texture offsets used above,
		// (0, 16) and (12, 16), lie inside a 32 by 32 range.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty override: none of the arguments is read and no part pose is changed, so limb swing,
	 * age and head angles have no effect on the necklace.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six parts with identical arguments in field order; of these, only Body and its
	 * children carry boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
