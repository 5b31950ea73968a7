/*
 * Draws the master trident with GeckoLib. The base renderer takes geometry, texture and animation
 * from MasterTridentItemModel, this class picks the render type from that texture, and every draw
 * first passes the display context to the item.
 */
package net.mcreator.greektales.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.greektales.item.MasterTridentItem;
import net.mcreator.greektales.item.model.MasterTridentItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item through GeckoLib with its model, translucent, and tells the item the display
 * context it is drawn in.
 */
public class MasterTridentItemRenderer extends GeoItemRenderer<MasterTridentItem> {
	public MasterTridentItemRenderer() {
		super(new MasterTridentItemModel());
	}

	@Override
	public RenderType getRenderType(MasterTridentItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location is looked up again from the animatable,
		// so the model supplies it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// A stack of a different item skips this hand-off and is still drawn by the call below.
		if (stack.m_41720_() instanceof MasterTridentItem animatable)
			animatable.getTransformType(transformType);
		// Runs after the hand-off, so the item has this context before the model is drawn.
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}
}
