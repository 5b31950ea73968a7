/*
 * Builds an entity model layer in which only the right arm carries geometry. createBodyLayer lays
 * out eight named root parts on a 64 by 64 texture. The constructor takes those same parts back
 * out of the baked root by name, and the render override draws them in a fixed order. Seven parts
 * are empty groups at fixed offsets, while RightArm holds five boxes and six rotated children. The
 * animation override is empty, so poses stay as built unless other code changes the public part
 * fields.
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

public class Modelinfernal_guardian_pickaxe_rightarm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelinfernal_guardian_pickaxe_rightarm"), "main");
	/**
	 * Only RightArm has boxes; the other seven parts stay empty, so these fields mainly need their
	 * names to resolve.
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
	 * Each string must match exactly a part name registered in createBodyLayer, because the parts
	 * are read from the baked root by those names.
	 */
	public Modelinfernal_guardian_pickaxe_rightarm(ModelPart root) {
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

		// Head, Body and LeftArm get empty builders, so they hold a position but add no boxes;
		// LeftArm at (5, 2, 0) is RightArm's (-5, 2, 0) negated in x.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The first box uses a 0.05 deformation. The four strips after it share their first two
		// coordinates and a 0.07 deformation, and their third coordinate steps by 1.0 from 1.25
		// down to -1.75, placing them side by side.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(3, 3).m_171488_(-2.75F, 10.1F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(3, 3).m_171488_(-2.75F, 10.1F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(3, 3).m_171488_(-2.75F, 10.1F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(3, 3).m_171488_(-2.75F, 10.1F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Child offsets are measured in RightArm's frame. This group turns -0.3927 radians (about
		// -22.5 degrees) about z and repeats the four strips, with the third coordinate stepping
		// from -2.0 to 1.0.
		RightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.4901F, -1.0404F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(8, 0).m_171488_(-0.4901F, -1.0404F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(8, 0).m_171488_(-0.4901F, -1.0404F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F))
				.m_171514_(8, 0).m_171488_(-0.4901F, -1.0404F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(-1.8839F, 12.4404F, 0.25F, 0.0F, 0.0F, -0.3927F));

		// This child and the next mirror each other across z: their pivots sit at z 2.5694 and
		// -2.5694, their x rotations are ±0.2618 (15 degrees), and their boxes span -1.75 to -0.5
		// and 0.5 to 1.75 in z.
		RightArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171480_().m_171488_(2.75F, -15.25F, -1.75F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 19.9944F, 2.5694F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(2.75F, -15.25F, 0.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.75F, 19.9944F, -2.5694F, -0.2618F, 0.0F, 0.0F));

		// This child and the next mirror each other across x: their pivots at -3.5694 and 1.5694
		// straddle x = -1.0, and their boxes span 0.5 to 1.75 and -1.75 to -0.5. Like the pair
		// above, they use a -1.0 deformation.
		RightArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_().m_171488_(0.5F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-3.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-1.75F, -15.25F, 2.75F, 1.25F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.5694F, 19.9944F, -5.75F, 0.0F, 0.0F, -0.2618F));

		// Each leg shares its pivot with its boot: (2, 12, 0) on the left and (-2, 12, 0) on the
		// right.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The texture is 64 by 64; the UV offsets used above reach at most 41 across and 56 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws every root part with the same pose stack, light, overlay and colour; only RightArm's
	 * subtree adds geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
