/*
 * Plugs StatuePersephoneNetheriteDisplayItem into GeoItemRenderer, changing only the render type
 * while posing and drawing stay inherited.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneNetheriteDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneNetheriteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the netherite Persephone statue display item through GeckoLib with the paired display
 * model.
 */
public class StatuePersephoneNetheriteDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneNetheriteDisplayItem> {
	/**
	 * A fresh StatuePersephoneNetheriteDisplayModel per renderer is where GeckoLib looks up
	 * geometry, animation and texture.
	 */
	public StatuePersephoneNetheriteDisplayItemRenderer() {
		super(new StatuePersephoneNetheriteDisplayModel());
	}

	/**
	 * The render type rests solely on the animatable's texture location; passing another texture,
	 * buffer source or tick changes nothing.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneNetheriteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
