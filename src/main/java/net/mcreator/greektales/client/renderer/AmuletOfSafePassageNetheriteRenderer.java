/*
 * Draws a necklace-shaped curio on its wearer from one model, built once in the constructor from
 * the AMULET_OF_SAFE_PASSAGE_NETHERITE layer. On each draw the model first takes a humanoid
 * wearer's pose, then is drawn with a fixed texture, so every worn stack looks the same.
 */
package net.mcreator.greektales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.greektales.client.model.Modelpearls_of_persephone_necklace;
import net.mcreator.greektales.init.GreekTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the netherite amulet of safe passage on its wearer, with the necklace model.
 */
public class AmuletOfSafePassageNetheriteRenderer implements ICurioRenderer {
	/**
	 * The texture is fixed. Neither the stack nor the slot context changes which file is used.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("greek_tales", "textures/entities/amulet_of_safe_passage_netherite.png");
	/**
	 * A single instance serves every wearer, and its parts keep whatever pose was last copied into
	 * them.
	 */
	private final Modelpearls_of_persephone_necklace<LivingEntity> model;

	public AmuletOfSafePassageNetheriteRenderer() {
		// The part tree is looked up once here, through the running client instance, and then
		// reused for every draw.
		this.model = new Modelpearls_of_persephone_necklace<>(Minecraft.m_91087_().m_167973_().m_171103_(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_NETHERITE));
	}

	/**
	 * The model takes the wearer's pose part by part when the wearer is drawn with a humanoid
	 * model, then is drawn with the wearer's light.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// If the parent model is not humanoid, no pose is copied. The six parts then keep the pose
		// of the last humanoid wearer drawn, or their built pose if there was none.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> parent) {
			this.model.Head.m_104315_(parent.f_102808_);
			this.model.Body.m_104315_(parent.f_102810_);
			this.model.RightArm.m_104315_(parent.f_102811_);
			this.model.LeftArm.m_104315_(parent.f_102812_);
			this.model.RightLeg.m_104315_(parent.f_102813_);
			this.model.LeftLeg.m_104315_(parent.f_102814_);
		}
		// All four colour arguments on the next line are 1, so the texture is drawn with no tint.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110470_(TEXTURE));
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
