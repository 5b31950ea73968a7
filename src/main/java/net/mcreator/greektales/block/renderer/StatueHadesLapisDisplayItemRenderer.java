/*
 * Hooks StatueHadesLapisDisplayItem into GeoItemRenderer and changes only how the render type is
 * chosen.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesLapisDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesLapisDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the lapis Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesLapisDisplayItemRenderer extends GeoItemRenderer<StatueHadesLapisDisplayItem> {
	/**
	 * Each renderer instance builds its own StatueHadesLapisDisplayModel, which supplies the
	 * geometry, animation and texture resources GeckoLib draws from.
	 */
	public StatueHadesLapisDisplayItemRenderer() {
		super(new StatueHadesLapisDisplayModel());
	}

	/**
	 * Derived only from this.getTextureLocation(animatable); the texture, bufferSource and
	 * partialTick arguments are never read.
	 */
	@Override
	public RenderType getRenderType(StatueHadesLapisDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
