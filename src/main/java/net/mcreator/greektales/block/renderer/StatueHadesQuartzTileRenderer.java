/*
 * Attaches StatueHadesQuartzTileEntity to GeoBlockRenderer and replaces only its render type
 * selection.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesQuartzTileEntity;
import net.mcreator.greektales.block.model.StatueHadesQuartzBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed quartz Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesQuartzTileRenderer extends GeoBlockRenderer<StatueHadesQuartzTileEntity> {
	/**
	 * The StatueHadesQuartzBlockModel made here lives as long as the renderer and supplies all
	 * resources it draws.
	 */
	public StatueHadesQuartzTileRenderer() {
		super(new StatueHadesQuartzBlockModel());
	}

	/**
	 * The texture argument is not used; the render type comes from RenderType.m_110473_ applied to
	 * the entity's texture location.
	 */
	@Override
	public RenderType getRenderType(StatueHadesQuartzTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
