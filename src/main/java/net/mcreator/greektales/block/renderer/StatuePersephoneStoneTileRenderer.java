/*
 * Pairs StatuePersephoneStoneTileEntity with GeoBlockRenderer and overrides only the render type
 * of the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneStoneTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneStoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed stone Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneStoneTileRenderer extends GeoBlockRenderer<StatuePersephoneStoneTileEntity> {
	/**
	 * StatuePersephoneStoneBlockModel is constructed once per renderer and provides all the
	 * resources it draws.
	 */
	public StatuePersephoneStoneTileRenderer() {
		super(new StatuePersephoneStoneBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ for the entity's texture location, without reading the texture
	 * argument passed in.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneStoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
