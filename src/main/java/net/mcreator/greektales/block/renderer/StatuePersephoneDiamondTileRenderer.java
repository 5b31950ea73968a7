/*
 * Pairs StatuePersephoneDiamondTileEntity with GeoBlockRenderer and overrides only the render type
 * of the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneDiamondTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneDiamondBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed diamond Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneDiamondTileRenderer extends GeoBlockRenderer<StatuePersephoneDiamondTileEntity> {
	/**
	 * Builds the StatuePersephoneDiamondBlockModel that this renderer holds for its whole life and
	 * draws from.
	 */
	public StatuePersephoneDiamondTileRenderer() {
		super(new StatuePersephoneDiamondBlockModel());
	}

	/**
	 * Re-resolves the texture from the entity instead of using the texture parameter, then returns
	 * RenderType.m_110473_ for it.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneDiamondTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
