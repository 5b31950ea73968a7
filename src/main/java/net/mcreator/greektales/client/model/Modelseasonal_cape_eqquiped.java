/*
 * Defines an equipped cape model and draws it. createBodyLayer gives Head and both arms and legs
 * empty cube lists and puts all geometry under Body as five flat panels. The constructor takes a
 * root part and keeps the six parts by those names, and the render override hands each one the
 * same pose stack, vertex consumer, light, overlay and colour. The animation override is empty, so
 * the panels keep the angles set at build time.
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

public class Modelseasonal_cape_eqquiped<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelseasonal_cape_eqquiped"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Parts are fetched by name, not by the order they were added, so each string must match a
	 * name used in createBodyLayer.
	 */
	public Modelseasonal_cape_eqquiped(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body has no box of its own and sits at the origin; the five panels below are its
		// children, so they follow its pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five panels share the pivot (-0.125, 10.5271, 5.6727), are 15.75 wide from x -7.875
		// and 0 deep, and differ only in texture row, vertical span and first rotation value. For
		// example, bone19_r2 spans y -0.917..10.083 at 0.3054, while bone19_r1 spans
		// 6.7552..9.7552 at the larger 1.0472, so it tilts further.
		Body.m_171599_("bone19_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.875F, 6.7552F, -7.5537F, 15.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 10.5271F, 5.6727F, 1.0472F, 0.0F, 0.0F));
		Body.m_171599_("bone19_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.875F, -0.917F, -1.0057F, 15.75F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 10.5271F, 5.6727F, 0.3054F, 0.0F, 0.0F));
		Body.m_171599_("bone19_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.875F, -8.7286F, -1.1497F, 15.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 10.5271F, 5.6727F, 0.1309F, 0.0F, 0.0F));
		Body.m_171599_("bone20_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.875F, -9.3821F, 6.8055F, 15.75F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 10.5271F, 5.6727F, 0.9599F, 0.0F, 0.0F));
		Body.m_171599_("bone19_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.875F, -10.7703F, 0.7668F, 15.75F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 10.5271F, 5.6727F, 0.3491F, 0.0F, 0.0F));

		// RightArm and RightLeg are added after Body but, like the left limbs, are empty and
		// placed at y 24.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The panels' texture rows stack without overlap, since each v offset plus its height
		// gives the next: 7+1=8, 8+2=10, 10+8=18, 18+11=29, and 29+3=32 reaches the 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty override: no argument is read and no part pose is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six parts in field order with identical arguments; only Body's panels carry boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
