/*
 * Binds StatueHadesStoneTileEntity to GeoBlockRenderer, overriding only the placed block's render
 * type.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesStoneTileEntity;
import net.mcreator.greektales.block.model.StatueHadesStoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed stone Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesStoneTileRenderer extends GeoBlockRenderer<StatueHadesStoneTileEntity> {
	/**
	 * The StatueHadesStoneBlockModel built here is the sole source of resources for this renderer.
	 */
	public StatueHadesStoneTileRenderer() {
		super(new StatueHadesStoneBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ for the entity's texture location; the supplied texture
	 * argument is not consulted.
	 */
	@Override
	public RenderType getRenderType(StatueHadesStoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
