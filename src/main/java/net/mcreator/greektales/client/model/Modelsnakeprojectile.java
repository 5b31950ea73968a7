/*
 * Describes a static 3D mesh for a projectile. createBodyLayer builds one root part, bb_main, with
 * nine child parts laid out against a 64 by 64 texture. The constructor takes that same bb_main
 * out of the baked root, and rendering draws it with the caller's light, overlay and colour.
 * Nothing animates it, so every frame shows the pose fixed when the layer was built.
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
 * Generic over any entity type because neither the render nor the animation method reads the
 * entity.
 */
public class Modelsnakeprojectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the layer built by createBodyLayer to the baked root later handed to the
	 * constructor, using the greek_tales namespace and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelsnakeprojectile"), "main");
	public final ModelPart bb_main;

	public Modelsnakeprojectile(ModelPart root) {
		// The string must match the child name added in createBodyLayer. All nine cube_r parts
		// hang under bb_main, so this one handle reaches the whole mesh.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x from -0.9995 to 1.0005, y from -1.1974 to 0.8026 and z from -7.768
		// to 5.232, which is 2 by 2 by 13. The part sits 24 units down from the root, and every
		// child below is placed relative to that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9995F, -1.1974F, -7.768F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hold boxes with zero depth, which makes flat 2 by 1 and 4 by 1
		// planes. Boxes added to one builder share that part's pose.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-0.5F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4995F, 3.2522F, 2.5948F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.5F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-3.5F, -3.0F, 3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5005F, 1.0526F, 0.982F, -0.48F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the same 5 by 1 by 0 plane with identical pose values, set 4
		// units apart in x (5.9995 against 9.9995). cube_r5 and cube_r6 repeat this at 10.0005 and
		// 6.0005.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9995F, 3.1354F, 8.4915F, 1.5708F, -1.4399F, -1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9995F, 3.1354F, 8.4915F, 1.5708F, -1.4399F, -1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0005F, 3.8227F, 6.3031F, -1.5708F, -1.0908F, 1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0005F, 3.8227F, 6.3031F, -1.5708F, -1.0908F, 1.5708F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, 1.2826F, 2.2475F, 0.1745F, 0.0F, 0.0F));

		// Negative deformation shrinks a box by that amount on every side. Here -0.1 turns the 2
		// by 2 by 3 box into 1.8 by 1.8 by 2.8, and cube_r9 shrinks by 0.04.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.4573F, 2.2703F, -14.7095F, 0.2182F, -0.4363F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.04F)).m_171555_(false), PartPose.m_171423_(2.8651F, 0.8026F, -13.6896F, 0.0F, -0.4363F, 0.0F));
		// The texture offsets above, up to (17, 0), are laid out against this 64 by 64 size. Any
		// other size would scale where they sample.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only the root part is drawn here, and its children render through it with the caller's
		// colour and alpha passed on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
