/*
 * Builds and draws a multi-piece model shaped like a humanoid armour set: a head, a body, two
 * arms, two legs and two separate boots. createBodyLayer describes every piece as boxes with
 * offsets, pivots and rotations under one root and returns the result as a LayerDefinition. The
 * constructor receives a root ModelPart and fetches the eight pieces by the same name strings used
 * in createBodyLayer, so the two methods must agree on those names. Rendering then hands the
 * caller's pose stack, vertex consumer, light, overlay and colour to each of the eight pieces in
 * turn.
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
 * Generic over any Entity type because none of the shown code reads entity-specific state.
 */
public class Modelinfernal_guardian_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "greek_tales" namespace, the
	 * "modelinfernal_guardian_armor" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greek_tales", "modelinfernal_guardian_armor"), "main");
	/**
	 * Only the eight top-level pieces are kept as fields; the rotated child pieces added in
	 * createBodyLayer are reached through their parent pieces, so they are not stored separately.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;
	public final ModelPart RightLeg;
	public final ModelPart RightBoot;

	/**
	 * Each lookup string here must match a name registered at the root level in createBodyLayer,
	 * such as "Head" or "LeftBoot"; child names like "armorHead_r1" are not looked up here because
	 * they sit under a parent rather than the root.
	 */
	public Modelinfernal_guardian_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	/**
	 * Every root piece is registered on partdefinition, while decorative children are registered
	 * on the PartDefinition returned for their parent, so they inherit that parent's pivot and
	 * follow it when it moves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself has no 8x8x8 box of its own; its two small 2x2x1 boxes sit at x -3.995
		// and x +1.995, which is symmetric around x = 0 because each is 2 wide (-3.995+2 =
		// -1.995).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(46, 37).m_171488_(-2.19F, -3.2792F, -7.65F, 4.38F, 3.38F, 3.59F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-3.995F, -10.44F, -1.08F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(32, 32).m_171480_().m_171488_(1.995F, -10.44F, -1.08F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main 8x8x8 helmet box hangs off Head as a child so that it can carry its own pivot
		// and rotation while still following the head.
		Head.m_171599_("armorHead_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -6.25F, -2.501F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.125F, 0.033F, -1.499F, 0.0F, 0.0F, -1.5708F));

		// Body is created without keeping its PartDefinition because no child pieces are attached
		// to it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left and right arms mirror each other in x: LeftArm pivots at x 5 with its box spanning
		// x -1 to 3, while RightArm pivots at x -5 with its box spanning x -3 to 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These two small pieces differ only in the sign of z (-1.42 and 1.42) and of the yaw
		// (1.5708 and -1.5708), which places them symmetrically at the front and back of the arm.
		LeftArm.m_171599_("armorHead_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.245F, -3.69F, -1.42F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("armorHead_r3", CubeListBuilder.m_171558_()
				.m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.245F, -3.69F, 1.42F, 0.0F, -1.5708F, 0.0F));

		// This pair is mirrored front to back: the pivot z values are 2.5694 and -2.5694, the
		// pitch values are 0.2618 and -0.2618, and the box z ranges -1.75..-0.5 and 0.5..1.75 are
		// reflections of each other.
		LeftArm.m_171599_("armorRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-8.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_().m_171488_(-8.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));

		// This pair is mirrored side to side instead: pivot x 3.5694 and -1.5694 with roll -0.2618
		// and 0.2618, and box x ranges -1.75..-0.5 and 0.5..1.75.
		LeftArm.m_171599_("armorRightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("armorLeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_().m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("armorLeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 17.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.5955F, -4.946F, -10.547F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 4.225F, -0.25F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-0.3328F, -3.575F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.2F, 7.575F, -0.1672F, 0.0F, -1.5708F, 0.0F));

		// The right arm's children repeat the left arm's with x pivots, x box ranges and rotations
		// negated; a change to one side has to be mirrored here to keep the model symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Together with armorHead_r5 this forms the right-arm counterpart of armorHead_r2 and
		// armorHead_r3, using pivot x -1.245 instead of 1.245.
		RightArm.m_171599_("armorHead_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.245F, -3.69F, 1.42F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("armorLeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_().m_171488_(2.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("armorRightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(2.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("armorLeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_().m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("armorRightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));

		// Counterpart of armorLeftArm_r3: pivot x -1 instead of 1, box x -8..-4 instead of 4..8,
		// and yaw 1.5708 instead of -1.5708.
		RightArm.m_171599_("armorRightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-8.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, 17.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("armorRightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-1.4045F, -4.946F, -10.547F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 4.225F, -0.25F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("armorRightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("armorRightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.6672F, -3.575F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.2F, 7.575F, -0.1672F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("armorHead_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.245F, -3.69F, -1.42F, 0.0F, -1.5708F, 0.0F));

		// LeftLeg and LeftBoot share the pivot (2, 12, 0); the leg box spans y 0..8 and the boot
		// box spans y 8..12, so the two boxes meet at y 8 (0 + 8).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("armorLeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0828F, -4.4328F, -8.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-6.35F, 11.825F, 0.0828F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("armorLeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-0.3328F, -3.6828F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-5.2F, 11.075F, -0.1672F, 0.0F, -1.5708F, 0.0F));

		// The boot is a root piece in its own right rather than a child of LeftLeg, so it is
		// stored and drawn separately and does not inherit the leg's pose.
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of LeftLeg at pivot x -2, with its children's x pivots and yaws negated (6.35 and
		// 1.5708 against -6.35 and -1.5708).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("armorRightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.9172F, -4.4328F, -8.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.35F, 11.825F, 0.0828F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("armorRightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.6672F, -3.6828F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.2F, 11.075F, -0.1672F, 0.0F, 1.5708F, 0.0F));

		// Shares RightLeg's pivot (-2, 12, 0) and, like LeftBoot, sits at y 8..12 directly below
		// the 8-tall leg box.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the eight root pieces receives identical arguments, so the caller's colour and alpha
	 * tint the whole model uniformly; child pieces are not drawn here directly but through the
	 * parent piece they were attached to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Boots are drawn as separate calls because they are separate root pieces, not children of
		// the legs.
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
