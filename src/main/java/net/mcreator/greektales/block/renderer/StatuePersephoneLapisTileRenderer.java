/*
 * Pairs StatuePersephoneLapisTileEntity with GeoBlockRenderer and replaces just the placed block's
 * render type choice.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneLapisTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneLapisBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed lapis Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneLapisTileRenderer extends GeoBlockRenderer<StatuePersephoneLapisTileEntity> {
	/**
	 * The StatuePersephoneLapisBlockModel created here is held for the renderer's lifetime and
	 * supplies its resources.
	 */
	public StatuePersephoneLapisTileRenderer() {
		super(new StatuePersephoneLapisBlockModel());
	}

	/**
	 * Re-reads the texture from the entity rather than using the texture argument, then returns
	 * RenderType.m_110473_ for it.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneLapisTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
