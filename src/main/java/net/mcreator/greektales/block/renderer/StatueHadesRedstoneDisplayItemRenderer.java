/*
 * Renders StatueHadesRedstoneDisplayItem through GeoItemRenderer, overriding only the render type
 * so posing and drawing stay in the base class.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesRedstoneDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesRedstoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the redstone Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesRedstoneDisplayItemRenderer extends GeoItemRenderer<StatueHadesRedstoneDisplayItem> {
	/**
	 * Constructs the StatueHadesRedstoneDisplayModel this renderer keeps, its source of geometry,
	 * animation and texture.
	 */
	public StatueHadesRedstoneDisplayItemRenderer() {
		super(new StatueHadesRedstoneDisplayModel());
	}

	/**
	 * Resolves the texture from the animatable each call and hands it to RenderType.m_110473_; the
	 * other three arguments are unread.
	 */
	@Override
	public RenderType getRenderType(StatueHadesRedstoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
