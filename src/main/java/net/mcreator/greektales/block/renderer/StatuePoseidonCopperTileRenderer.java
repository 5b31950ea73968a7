/*
 * Binds StatuePoseidonCopperTileEntity to GeoBlockRenderer and overrides only which render type
 * the placed block uses.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePoseidonCopperTileEntity;
import net.mcreator.greektales.block.model.StatuePoseidonCopperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed copper Poseidon statue block through GeckoLib with the block model.
 */
public class StatuePoseidonCopperTileRenderer extends GeoBlockRenderer<StatuePoseidonCopperTileEntity> {
	/**
	 * The StatuePoseidonCopperBlockModel made here is kept by the renderer and supplies its model
	 * and texture resources.
	 */
	public StatuePoseidonCopperTileRenderer() {
		super(new StatuePoseidonCopperBlockModel());
	}

	/**
	 * Re-resolves the texture from the entity instead of using the texture parameter, then returns
	 * RenderType.m_110473_ for it.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonCopperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
