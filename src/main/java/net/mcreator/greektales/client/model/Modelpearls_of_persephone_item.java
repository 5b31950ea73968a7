/*
 * Builds a 16 by 16 textured model layer whose only geometry sits in Body, made of many thin boxes
 * plus eight child groups that rotate about Body's origin. Head, both arms and both legs are empty
 * groups. The constructor reads the six parts from the baked root by the names createBodyLayer
 * registers, and the render override draws them in the same order on every call. The animation
 * override is empty, so each part keeps its build-time pose.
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

public class Modelpearls_of_persephone_item<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelpearls_of_persephone_item"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Each lookup string must match exactly a part name registered in createBodyLayer.
	 */
	public Modelpearls_of_persephone_item(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four limb parts are empty groups stacked at (0, 24, 0); Head sits at the origin and
		// also has no boxes.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first eight boxes form a small plate near z = -2.2 centred on x = 0, because each
		// box starts at minus half its width, e.g. -0.2867 + 0.5733 / 2 = 0. Rows at y 0.7472,
		// 0.8427 and 0.9383 widen by 0.1911 (two 0.0955 steps), from 0.5733 to 0.9555. The last
		// three rows repeat those widths in reverse from y 1.6071. The strips in between lie about
		// 2.3 from the origin, e.g. x spans -2.3698 to -2.2743 and 2.2742 to 2.3697.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.3822F, 0.9383F, -2.2412F, 0.7644F, 0.7644F, 0.1013F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.4778F, 1.0338F, -2.1906F, 0.9555F, 0.5733F, 0.0506F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-0.2867F, 1.0338F, -2.2919F, 0.5733F, 0.5733F, 0.1519F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.2867F, 0.8427F, -2.1906F, 0.5733F, 0.9555F, 0.0506F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5733F, 1.0338F, -2.1399F, 1.1466F, 0.5733F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4778F, 0.9383F, -2.1399F, 0.9555F, 0.0955F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3822F, 0.8427F, -2.1399F, 0.7644F, 0.0955F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.2867F, 0.7472F, -2.1399F, 0.5733F, 0.0955F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171488_(-1.027F, -0.05F, 1.6073F, 2.05F, 0.0956F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.3698F, -0.05F, -0.3129F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(2.2742F, -0.05F, -0.3129F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-0.4778F, 1.6071F, -2.1399F, 0.9555F, 0.0956F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3822F, 1.7027F, -2.1399F, 0.7644F, 0.0955F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.2867F, 1.7982F, -2.1399F, 0.5733F, 0.0955F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 are a mirrored pair turned +0.3927 and -0.3927 radians (22.5
		// degrees) about z. Their x spans, 0.4552 to 0.5507 and -0.5508 to -0.4552, negate each
		// other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4552F, -0.2427F, -2.14F, 0.0955F, 0.9189F, 0.0955F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 to cube_r5 all pivot at Body's origin and turn about y by ±0.3927 and ±0.7854
		// (22.5 and 45 degrees). This sets copies of the flat strips, each spanning y -0.05 to
		// about 0.046 and lying roughly 2.3 out like those in Body's own list, at more angles
		// around the y axis.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.2567F, -0.05F, -1.6923F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.2972F, -0.05F, 1.8707F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-2.3256F, -0.05F, -0.578F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4517F, -0.05F, -1.4519F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Paired with cube_r5 at the opposite angle: the x positions swap sign, e.g. -2.1863 here
		// against 2.0907 + 0.0955 = 2.1862 there, and 1.5527 here against -1.6483 + 0.0955 =
		// -1.5528.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5527F, -0.05F, -0.4646F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-2.1863F, -0.05F, -0.809F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4545F, -0.05F, -1.8969F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors cube_r2 at -0.3927. Its x spans negate r2's, e.g. 2.2301 to 2.3256 here against
		// -2.3256 to -2.2301 there.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.7829F, -0.05F, -1.4519F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(2.2301F, -0.05F, -0.578F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-0.9661F, -0.05F, 1.8707F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3523F, -0.05F, -1.6923F, 0.0956F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.7856F, -0.05F, -1.8969F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(2.0907F, -0.05F, -0.809F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-1.6483F, -0.05F, -0.4646F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5508F, -0.2427F, -2.14F, 0.0956F, 0.9189F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 and cube_r8 turn ±0.7854 (45 degrees) about z. Each holds two short uprights at
		// negated x, such as 0.3256 to 0.4211 here against -0.4212 to -0.3256 in cube_r8.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3256F, 0.731F, -2.1399F, 0.0955F, 0.4051F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.4462F, 0.731F, -2.1399F, 0.0955F, 0.4051F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4212F, 0.731F, -2.1399F, 0.0955F, 0.4051F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5418F, 0.7313F, -2.1399F, 0.0956F, 0.4051F, 0.0955F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The texture is 16 by 16; every UV offset used above is at most 4 in either direction.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so limb swing, age and head angles never move a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root parts in the order the constructor assigns them, with identical light,
	 * overlay and colour; only Body and its eight children add boxes.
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
