/*
 * Binds StatuePersephoneQuartzTileEntity to GeoBlockRenderer and replaces only the placed block's
 * render type selection.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneQuartzTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneQuartzBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed quartz Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneQuartzTileRenderer extends GeoBlockRenderer<StatuePersephoneQuartzTileEntity> {
	/**
	 * StatuePersephoneQuartzBlockModel is made once per renderer and answers every resource lookup
	 * it performs.
	 */
	public StatuePersephoneQuartzTileRenderer() {
		super(new StatuePersephoneQuartzBlockModel());
	}

	/**
	 * A caller-supplied texture has no effect; the render type is RenderType.m_110473_ applied to
	 * the entity's own texture location.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneQuartzTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
