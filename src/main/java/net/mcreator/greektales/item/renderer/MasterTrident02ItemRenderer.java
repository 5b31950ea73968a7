/*
 * Draws the second master trident with GeckoLib. The base renderer takes geometry, texture and
 * animation from MasterTrident02ItemModel, this class picks the render type from that texture, and
 * every draw first passes the display context to the item.
 */
package net.mcreator.greektales.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.greektales.item.MasterTrident02Item;
import net.mcreator.greektales.item.model.MasterTrident02ItemModel;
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
public class MasterTrident02ItemRenderer extends GeoItemRenderer<MasterTrident02Item> {
	public MasterTrident02ItemRenderer() {
		super(new MasterTrident02ItemModel());
	}

	@Override
	public RenderType getRenderType(MasterTrident02Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location is fetched again from the animatable, so it
		// comes from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Stacks of another item skip the hand-off and are still drawn below.
		if (stack.m_41720_() instanceof MasterTrident02Item animatable)
			animatable.getTransformType(transformType);
		// Placed after the hand-off, so the item has been given this context before the model is
		// drawn.
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}
}
