/*
 * Attaches StatuePersephoneNetheriteTileEntity to GeoBlockRenderer, overriding only the render
 * type used when the block is placed.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneNetheriteTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneNetheriteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed netherite Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneNetheriteTileRenderer extends GeoBlockRenderer<StatuePersephoneNetheriteTileEntity> {
	/**
	 * Builds the StatuePersephoneNetheriteBlockModel that supplies this renderer's model and
	 * texture resources throughout its life.
	 */
	public StatuePersephoneNetheriteTileRenderer() {
		super(new StatuePersephoneNetheriteBlockModel());
	}

	/**
	 * Looks the texture up via getTextureLocation and passes it to RenderType.m_110473_; the
	 * texture parameter is left unread.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneNetheriteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
