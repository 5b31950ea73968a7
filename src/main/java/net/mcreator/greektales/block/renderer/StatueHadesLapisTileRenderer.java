/*
 * Connects StatueHadesLapisTileEntity to GeoBlockRenderer and overrides only the render type
 * decision for the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesLapisTileEntity;
import net.mcreator.greektales.block.model.StatueHadesLapisBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed lapis Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesLapisTileRenderer extends GeoBlockRenderer<StatueHadesLapisTileEntity> {
	/**
	 * StatueHadesLapisBlockModel is created once per renderer and provides the resources the base
	 * class renders.
	 */
	public StatueHadesLapisTileRenderer() {
		super(new StatueHadesLapisBlockModel());
	}

	/**
	 * Feeds the entity's own texture location into RenderType.m_110473_ and ignores the texture
	 * argument passed in by the caller.
	 */
	@Override
	public RenderType getRenderType(StatueHadesLapisTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
