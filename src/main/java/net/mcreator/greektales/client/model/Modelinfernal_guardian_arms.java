/*
 * Defines a client entity model whose only geometry is on the two arms. createBodyLayer builds
 * eight named root parts, the constructor takes those same eight parts from the root ModelPart it
 * is given, and m_7695_ draws them. Head, Body, both legs and both boots get no cubes, so only
 * LeftArm and RightArm and their children add shapes. The RightArm tree mirrors the LeftArm tree
 * across x, and the string keys in createBodyLayer and the constructor must stay identical.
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

public class Modelinfernal_guardian_arms<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the greek_tales namespace, this model's path and the layer name main; it is the
	 * only layer identifier this class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greek_tales", "modelinfernal_guardian_arms"), "main");
	/**
	 * One field per root part, each final and set once in the constructor; m_7695_ draws all
	 * eight.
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
	 * Each key here must match a name passed to partdefinition.m_171599_ in createBodyLayer. The
	 * armor children have no fields because they hang under LeftArm and RightArm.
	 */
	public Modelinfernal_guardian_arms(ModelPart root) {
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
	 * Each call starts from a new MeshDefinition and adds parts to the root PartDefinition. The
	 * LeftArm and RightArm definitions are kept in locals so children can be added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body get an empty cube list at the origin, so the constructor finds every name
		// it asks for without adding any geometry.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm box starts at (-1, -2, -2) and is 4 by 12 by 4, so it spans x -1 to 3 and y -2
		// to 10. RightArm's box starts at x = -3 and spans -3 to 1, the mirror about each part's
		// own origin.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Children of LeftArm are placed relative to LeftArm, not the root, and are drawn through
		// the LeftArm field. The two armorHead boxes sit at z = -1.42 and z = 1.42 with opposite
		// angles, 1.5708 and -1.5708.
		LeftArm.m_171599_(
						"armorHead_r1", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_()
								.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(1.245F, -3.69F, -1.42F, 0.0F, 1.5708F, 0.0F));
		LeftArm.m_171599_(
						"armorHead_r2", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_()
								.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(1.245F, -3.69F, 1.42F, 0.0F, -1.5708F, 0.0F));
		// The four plates share y = 19.9944 and a -1.0 deformation, and each pair differs only in
		// signs: z = 2.5694 with 0.2618 here, against z = -2.5694 with -0.2618 in armorLeftArm_r1.
		LeftArm.m_171599_("armorRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 56)
						.m_171488_(-8.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("armorLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_()
						.m_171488_(-8.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("armorRightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 51)
						.m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));
		LeftArm.m_171599_("armorLeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_()
						.m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));
		LeftArm.m_171599_("armorLeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
						.m_171488_(4.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 17.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("armorLeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 20)
						.m_171488_(-0.5955F, -4.946F, -10.547F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 4.225F, -0.25F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("armorLeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_()
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("armorLeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
						.m_171488_(-0.3328F, -3.575F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.2F, 7.575F, -0.1672F, 0.0F, -1.5708F, 0.0F));
		// Each RightArm child negates the x of a LeftArm child's position, box and angle. For
		// example, armorRightArm_r6 spans box x -1.4045 to 0.5955 at x = 5.0, against -0.5955 to
		// 1.4045 at x = -5.0 for armorLeftArm_r4. A cube wrapped in m_171480_ and m_171555_(false)
		// on one arm is unwrapped on the other: armorHead_r1 has the wrapping, and its counterpart
		// armorHead_r4 does not.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("armorHead_r3",
						CubeListBuilder.m_171558_().m_171514_(36, 17)
								.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-1.245F, -3.69F, 1.42F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("armorLeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_()
						.m_171488_(2.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("armorRightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 56)
						.m_171488_(2.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("armorLeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_()
						.m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));
		RightArm.m_171599_("armorRightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 51)
						.m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));
		RightArm.m_171599_("armorRightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-8.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, 17.0F, -6.0F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("armorRightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_()
						.m_171488_(-1.4045F, -4.946F, -10.547F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 4.225F, -0.25F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("armorRightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("armorRightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 27)
						.m_171488_(-0.6672F, -3.575F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.2F, 7.575F, -0.1672F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("armorHead_r4",
						CubeListBuilder.m_171558_().m_171514_(36, 17)
								.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-1.245F, -3.69F, -1.42F, 0.0F, -1.5708F, 0.0F));
		// Each leg shares its position with its boot, (2, 12, 0) on the left and (-2, 12, 0) on
		// the right, and like Head they carry no cubes.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The integer pairs passed to m_171514_ in this method all stay below the 64, 64 given
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose depends on the entity or the five float arguments; the
	 * parts keep the poses from createBodyLayer as far as this class goes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the eight root parts in field order, passing each the same poseStack, light, overlay
	 * and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
