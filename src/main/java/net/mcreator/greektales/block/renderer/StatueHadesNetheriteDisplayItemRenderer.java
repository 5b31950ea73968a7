/*
 * Ties StatueHadesNetheriteDisplayItem to GeoItemRenderer, leaving every drawing step but the
 * render type choice to the GeckoLib base class.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesNetheriteDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesNetheriteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the netherite Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesNetheriteDisplayItemRenderer extends GeoItemRenderer<StatueHadesNetheriteDisplayItem> {
	/**
	 * A fresh StatueHadesNetheriteDisplayModel per renderer instance is the source of geometry,
	 * animation and texture.
	 */
	public StatueHadesNetheriteDisplayItemRenderer() {
		super(new StatueHadesNetheriteDisplayModel());
	}

	/**
	 * The result depends on the animatable alone; a different texture, buffer source or partial
	 * tick passed here yields the same render type.
	 */
	@Override
	public RenderType getRenderType(StatueHadesNetheriteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
