/*
 * Pairs StatueHadesNetheriteTileEntity with GeoBlockRenderer, customising only which render type
 * the placed block uses.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesNetheriteTileEntity;
import net.mcreator.greektales.block.model.StatueHadesNetheriteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed netherite Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesNetheriteTileRenderer extends GeoBlockRenderer<StatueHadesNetheriteTileEntity> {
	/**
	 * Builds the StatueHadesNetheriteBlockModel that the inherited rendering code queries for
	 * model and texture resources.
	 */
	public StatueHadesNetheriteTileRenderer() {
		super(new StatueHadesNetheriteBlockModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation rather than using the texture
	 * parameter, then passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StatueHadesNetheriteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
