/*
 * Renders StatuePersephoneRedstoneDisplayItem through GeoItemRenderer, overriding just the render
 * type so animation and drawing come from GeckoLib.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneRedstoneDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneRedstoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the redstone Persephone statue display item through GeckoLib with the paired display
 * model.
 */
public class StatuePersephoneRedstoneDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneRedstoneDisplayItem> {
	/**
	 * Each renderer holds its own StatuePersephoneRedstoneDisplayModel, the provider of geometry,
	 * animation and texture resources.
	 */
	public StatuePersephoneRedstoneDisplayItemRenderer() {
		super(new StatuePersephoneRedstoneDisplayModel());
	}

	/**
	 * Resolves the texture from the animatable on each call and gives it to RenderType.m_110473_;
	 * the other three arguments stay unused.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneRedstoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
