/*
 * Builds and draws another eight-part entity model that uses the same part names, root positions
 * and draw order as the arms model, but only LeftArm holds geometry here. LeftArm combines a short
 * box, a row of four small boxes, a child holding four more small boxes turned as one, and four
 * plates whose numbers match the first four LeftArm children of the arms model. The constructor
 * and createBodyLayer must agree on every string key.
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

public class Modelinfernal_guardian_pickaxe_leftarm<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the arms model but a different path, so the two keys
	 * differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greek_tales", "modelinfernal_guardian_pickaxe_leftarm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;
	public final ModelPart RightLeg;
	public final ModelPart RightBoot;

	/**
	 * The same eight lookups as the arms model. RightArm is fetched even though it has no cubes,
	 * because createBodyLayer still registers its name.
	 */
	public Modelinfernal_guardian_pickaxe_leftarm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The first box spans y 7 to 10, the lower end of the 12-tall arm box in the arms model.
		// The four 1 by 2 by 1 boxes below it sit at x = 1.75 and y = 10.1 and step by 1 along z
		// from 1.25 down to -1.75, which covers z -1.75 to 2.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_()
						.m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(3, 3).m_171480_()
						.m_171488_(1.75F, 10.1F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(3, 3).m_171480_()
						.m_171488_(1.75F, 10.1F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(3, 3).m_171480_()
						.m_171488_(1.75F, 10.1F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(3, 3).m_171480_()
						.m_171488_(1.75F, 10.1F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Four more 1 by 2 by 1 boxes at z -2, -1, 0 and 1 share one pose at (1.8839, 12.4404,
		// 0.25) with a 0.3927 angle, so the whole row turns together rather than box by box.
		LeftArm.m_171599_("armorLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_()
						.m_171488_(-0.5099F, -1.0404F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(8, 0).m_171480_()
						.m_171488_(-0.5099F, -1.0404F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(8, 0).m_171480_()
						.m_171488_(-0.5099F, -1.0404F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false)
						.m_171514_(8, 0).m_171480_()
						.m_171488_(-0.5099F, -1.0404F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)).m_171555_(false),
				PartPose.m_171423_(1.8839F, 12.4404F, 0.25F, 0.0F, 0.0F, 0.3927F));
		// These plates copy the boxes, positions and 0.2618 angles of the arms model's LeftArm
		// children, but the names shift: its armorLeftArm_r1 appears here as armorLeftArm_r2.
		LeftArm.m_171599_("armorRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 56)
						.m_171488_(-8.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("armorLeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_()
						.m_171488_(-8.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("armorRightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 51)
						.m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));
		LeftArm.m_171599_("armorLeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_()
						.m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));
		// RightArm is registered empty at (-5, 2, 0) only so the constructor's lookup finds it,
		// and it adds no geometry to this layer.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * As in the arms model the body is empty, so no pose reacts to the entity or the float
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the eight root parts in field order with the same arguments. Only LeftArm holds cubes
	 * and a child, so the other seven add nothing.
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
