/*
 * Defines and draws a coil-shaped piece whose geometry all hangs under the Head part.
 * createBodyLayer builds a part tree on a 32 by 32 texture, and the constructor takes the six
 * top-level parts back out of the root by the same name strings. m_7695_ then draws those parts
 * with no per-frame posing. The name strings are the only link between the static layer and the
 * instance fields, so a rename has to be made in both places.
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

public class Modelbrontes_coil<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, made of the "greek_tales" namespace, the path "modelbrontes_coil" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greek_tales", "modelbrontes_coil"), "main");
	/**
	 * Head is the only part given cubes; the other five fields hold parts with empty cube lists
	 * that draw nothing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here must match a name given to partdefinition in createBodyLayer, so
	 * Body, the arms and the legs stay in the layer even though they carry no cubes.
	 */
	public Modelbrontes_coil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The eight head_r children each get their own pose, so a whole group of cubes can be tilted
	 * about one pivot without touching the rest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0f, 0f, 0f));

		// head_r1 to head_r5 each add one cube per side. For example, r1 pivots at x -3.73 with
		// box origins -1.072 and 6.388, so its cubes start at x -4.802 and 2.658. r2 to r5 pivot
		// at +3.73 with origins -1.072 and -8.532, which gives the same 2.658 and -4.802, so all
		// five pairs line up in two columns 7.46 apart.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 10)
				.m_171480_().m_171488_(-1.072f, -0.4472f, -1.1642f, 2.144f, 1.304f, 2.704f,
						new CubeDeformation(-0.401f))
				.m_171555_(false)
				.m_171514_(22, 10)
				.m_171488_(6.388f, -0.4472f, -1.1642f, 2.144f, 1.304f, 2.704f,
						new CubeDeformation(-0.401f)),
				PartPose.m_171423_(-3.73f, -4.8341f, -2.3876f, -0.7418f, 0f, 0f));

		// Both cubes of a pair share one x-axis rotation from the PartPose, so each column tilts
		// the same way at each step.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 20)
				.m_171488_(-1.072f, -0.4536f, -1.4385f, 2.144f, 1.304f, 2.7376f,
						new CubeDeformation(-0.402f))
				.m_171514_(20, 20).m_171480_()
				.m_171488_(-8.532f, -0.4536f, -1.4385f, 2.144f, 1.304f, 2.7376f,
						new CubeDeformation(-0.402f))
				.m_171555_(false),
				PartPose.m_171423_(3.73f, -4.7928f, -2.5598f, 2.8362f, 0f, 0f));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.072f, -1.0072f, -2.2842f, 2.144f, 1.864f, 3.824f,
						new CubeDeformation(-0.4f))
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.532f, -1.0072f, -2.2842f, 2.144f, 1.864f, 3.824f,
						new CubeDeformation(-0.4f))
				.m_171555_(false),
				PartPose.m_171423_(3.73f, -4.8785f, -1.2704f, -2.5307f, 0f, 0f));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 6)
				.m_171488_(-1.072f, -1.0072f, -2.2842f, 2.144f, 1.864f, 3.824f,
						new CubeDeformation(-0.399f))
				.m_171514_(0, 6).m_171480_()
				.m_171488_(-8.532f, -1.0072f, -2.2842f, 2.144f, 1.864f, 3.824f,
						new CubeDeformation(-0.399f))
				.m_171555_(false),
				PartPose.m_171423_(3.73f, -5.4376f, 0.851f, 2.7053f, 0f, 0f));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(12, 10)
				.m_171488_(-1.072f, -1.0072f, -1.7842f, 2.144f, 1.864f, 3.324f,
						new CubeDeformation(-0.4f))
				.m_171514_(12, 10).m_171480_()
				.m_171488_(-8.532f, -1.0072f, -1.7842f, 2.144f, 1.864f, 3.324f,
						new CubeDeformation(-0.4f))
				.m_171555_(false),
				PartPose.m_171423_(3.73f, -5.2422f, 2.8874f, -2.5307f, 0f, 0f));

		// head_r6 and head_r7 reflect each other across x = 0: pivots at x ±2.5417, z rotations
		// ±2.6616, and r7's origin -1.5398 is r6's far edge, -2.389 + 3.9288, negated.
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-2.389f, -1.0072f, -0.372f, 3.9288f, 1.6793f, 1.444f,
						new CubeDeformation(-0.4f)),
				PartPose.m_171423_(2.5417f, -5.1351f, 3.7313f, 0f, 0f, 2.6616f));

		Head.m_171599_("head_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171480_()
				.m_171488_(-1.5398f, -1.0072f, -0.372f, 3.9288f, 1.6793f, 1.444f,
						new CubeDeformation(-0.4f))
				.m_171555_(false),
				PartPose.m_171423_(-2.5417f, -5.1351f, 3.7313f, 0f, 0f, -2.6616f));

		// head_r8 sits near the centre line at the same z of 3.7313 as r6 and r7, turned -3.1416
		// radians about z, which is a half turn.
		Head.m_171599_("head_r8", CubeListBuilder.m_171558_()
				.m_171514_(12, 6)
				.m_171488_(-2.2842f, -1.0072f, -1.072f, 4.422f, 1.864f, 2.144f,
						new CubeDeformation(-0.39f)),
				PartPose.m_171423_(-0.0732f, -4.6774f, 3.7313f, 0f, 0f, -3.1416f));

		// These poses place only the part itself and any children, and these parts have no cubes
		// or children, so they add nothing visible.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0f, 0f, 0f));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5f, 2f, 0f));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5f, 2f, 0f));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0f, 24f, 0f));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0f, 24f, 0f));

		// The sheet is 32 by 32, and the texture offsets used above, up to (22, 10) and (20, 20),
		// have to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity is
	 * doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No procedural animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws all six parts with the same light, overlay and colour values; only Head emits
		// vertices, since the other parts are empty.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
