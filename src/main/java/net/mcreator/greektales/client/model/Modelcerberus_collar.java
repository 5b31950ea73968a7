/*
 * Defines and draws a collar as a single part named "body" on a 16 by 16 texture. createBodyLayer
 * packs every cube into that one part, the constructor fetches it back by name, and m_7695_ draws
 * it unposed. Four zero-thickness panels close into a square band, and 48 small cubes in 16 groups
 * of three stud its outside, four groups on each side. Because m_6973_ is empty, nothing in the
 * collar ever moves relative to the part's origin.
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

public class Modelcerberus_collar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the "greek_tales" namespace, the path "modelcerberus_collar" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greek_tales", "modelcerberus_collar"), "main");
	/**
	 * Holds every cube of the collar, so anything applied to this one part moves or tints the
	 * whole collar at once.
	 */
	public final ModelPart body;

	/**
	 * "body" must match the name given in createBodyLayer; it is the only part this model reads
	 * from the root.
	 */
	public Modelcerberus_collar(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * All geometry sits in one cube list rather than in child parts, so no stud group can be posed
	 * on its own. Adding a group with its own pose would need a separate child part and a matching
	 * field lookup.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the one child "body" is added under this root, with a zero pose, so cube
		// coordinates are used as given.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panels span x 4.1 at z -2.0538 and 2.0652, and z 4.12 at x -2.05 and 2.048, each
		// 1.06 tall from y -0.06, so together they form a ring. Each stud group is one 0.265 cube
		// with no inflation plus two tiny cubes inflated by 0.2 on every side. Front groups reach
		// out to z -3.0873 and back ones to 2.6898 + 0.3975 = 3.0873, so the two sides mirror
		// across z = 0. Along a side, the cube at 1.5237 to 1.7887 mirrors the one at -1.7888 to
		// -1.5238, and each chain that calls m_171480_ ends with m_171555_(false) before the next
		// cube starts.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.051F, -0.06F, -2.0538F, 4.1F, 1.06F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -4).m_171488_(-2.05F, -0.06F, -2.0538F, 0.0F, 1.06F, 4.12F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171480_().m_171488_(-2.051F, -0.06F, 2.0652F, 4.1F, 1.06F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, -4).m_171480_().m_171488_(2.048F, -0.06F, -2.0547F, 0.0F, 1.06F, 4.12F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171488_(-1.708F, 0.4183F, -2.238F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-1.6418F, 0.4845F, -2.5428F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-1.7888F, 0.3375F, -3.0873F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-0.7287F, 0.3375F, -3.0873F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-0.648F, 0.4183F, -2.238F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-0.5818F, 0.4845F, -2.5428F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171480_().m_171488_(0.4638F, 0.3375F, -3.0873F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(0.5445F, 0.4183F, -2.238F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(0.6107F, 0.4845F, -2.5428F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(1.6045F, 0.4183F, -2.238F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(1.6707F, 0.4845F, -2.5428F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(1.5237F, 0.3375F, -3.0873F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171488_(0.4638F, 0.3375F, 2.6898F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(0.5445F, 0.4183F, 2.267F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(0.6107F, 0.4845F, 2.638F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(1.6045F, 0.4183F, 2.267F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(1.6707F, 0.4845F, 2.638F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(1.5237F, 0.3375F, 2.6898F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171480_().m_171488_(-0.7287F, 0.3375F, 2.6898F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-0.648F, 0.4183F, 2.267F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-0.5818F, 0.4845F, 2.638F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-1.708F, 0.4183F, 2.267F, 0.1035F, 0.1035F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-1.6418F, 0.4845F, 2.638F, -0.029F, -0.029F, -0.0952F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-1.7888F, 0.3375F, 2.6898F, 0.265F, 0.265F, 0.3975F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171488_(2.6898F, 0.3375F, -0.7287F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F))
						.m_171514_(14, 14).m_171488_(2.267F, 0.4183F, -0.648F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(2.638F, 0.4845F, -0.5818F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(2.267F, 0.4183F, -1.708F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(2.638F, 0.4845F, -1.6418F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(2.6898F, 0.3375F, -1.7888F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171480_().m_171488_(2.6898F, 0.3375F, 0.4637F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(2.267F, 0.4183F, 0.5445F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(2.638F, 0.4845F, 0.6107F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(2.267F, 0.4183F, 1.6045F, 0.0F, 0.1035F, 0.1035F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(2.638F, 0.4845F, 1.6707F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(2.6898F, 0.3375F, 1.5237F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-2.238F, 0.4183F, -1.708F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-2.5428F, 0.4845F, -1.6418F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-3.0873F, 0.3375F, -1.7888F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-3.0873F, 0.3375F, -0.7287F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-2.238F, 0.4183F, -0.648F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-2.5428F, 0.4845F, -0.5818F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(14, 15).m_171488_(-3.0873F, 0.3375F, 0.4637F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-2.238F, 0.4183F, 0.5445F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-2.5428F, 0.4845F, 0.6107F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-2.238F, 0.4183F, 1.6045F, -0.029F, 0.1035F, 0.1035F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-2.5428F, 0.4845F, 1.6707F, -0.0952F, -0.029F, -0.029F, new CubeDeformation(0.2F))
						.m_171514_(14, 15).m_171488_(-3.0873F, 0.3375F, 1.5237F, 0.3975F, 0.265F, 0.265F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));

		// The sheet is 16 by 16; every stud uses offset (14, 15) or (14, 14), right at its
		// lower-right corner, so a larger cube size there would need a larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the collar keeps the pose from createBodyLayer for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour, which sends every
		// collar cube in one call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
