/*
 * Renders StatuePersephoneIronDisplayItem through GeoItemRenderer, overriding only how its render
 * type is chosen.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneIronDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneIronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the iron Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneIronDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneIronDisplayItem> {
	/**
	 * Constructs the StatuePersephoneIronDisplayModel this renderer keeps as its source of
	 * geometry, animation and texture.
	 */
	public StatuePersephoneIronDisplayItemRenderer() {
		super(new StatuePersephoneIronDisplayModel());
	}

	/**
	 * The texture location comes from the animatable each call and goes to RenderType.m_110473_;
	 * the other arguments are not read.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneIronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
