/*
 * Connects StatuePersephoneIronTileEntity to GeoBlockRenderer, overriding only the render type of
 * the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneIronTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneIronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed iron Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneIronTileRenderer extends GeoBlockRenderer<StatuePersephoneIronTileEntity> {
	/**
	 * One StatuePersephoneIronBlockModel per renderer instance provides the model and texture
	 * resources for drawing.
	 */
	public StatuePersephoneIronTileRenderer() {
		super(new StatuePersephoneIronBlockModel());
	}

	/**
	 * Ignores the supplied texture and returns RenderType.m_110473_ for the entity's own texture
	 * location.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneIronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
