/*
 * Hooks StatuePersephoneCopperDisplayItem into GeoItemRenderer, changing only how the render type
 * is selected while the base class does the drawing.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneCopperDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneCopperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the copper Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneCopperDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneCopperDisplayItem> {
	/**
	 * A new StatuePersephoneCopperDisplayModel per renderer instance supplies geometry, animation
	 * and texture resources.
	 */
	public StatuePersephoneCopperDisplayItemRenderer() {
		super(new StatuePersephoneCopperDisplayModel());
	}

	/**
	 * Built solely from this.getTextureLocation(animatable); the texture, buffer source and
	 * partial tick passed in do not affect the result.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneCopperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
