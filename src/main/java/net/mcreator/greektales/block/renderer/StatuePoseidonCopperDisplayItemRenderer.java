/*
 * Hooks StatuePoseidonCopperDisplayItem into GeoItemRenderer, changing only the render type while
 * the GeckoLib base class does the drawing.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePoseidonCopperDisplayItem;
import net.mcreator.greektales.block.model.StatuePoseidonCopperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the copper Poseidon statue display item through GeckoLib with the paired display model.
 */
public class StatuePoseidonCopperDisplayItemRenderer extends GeoItemRenderer<StatuePoseidonCopperDisplayItem> {
	/**
	 * Each renderer instance creates its own StatuePoseidonCopperDisplayModel for geometry,
	 * animation and texture lookups.
	 */
	public StatuePoseidonCopperDisplayItemRenderer() {
		super(new StatuePoseidonCopperDisplayModel());
	}

	/**
	 * Built from this.getTextureLocation(animatable) alone; the texture, buffer source and partial
	 * tick passed in do not alter the result.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonCopperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
