/*
 * Draws the emerald Hades statue item with GeckoLib. The constructor gives GeoItemRenderer a new
 * display model, and getRenderType builds its layer from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesEmeraldDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesEmeraldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the emerald Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesEmeraldDisplayItemRenderer extends GeoItemRenderer<StatueHadesEmeraldDisplayItem> {
	public StatueHadesEmeraldDisplayItemRenderer() {
		// GeckoLib reads geometry, animation and texture from the model passed here.
		super(new StatueHadesEmeraldDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueHadesEmeraldDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used. The texture is looked
		// up again through getTextureLocation, which GeckoLib answers from the model's
		// getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
