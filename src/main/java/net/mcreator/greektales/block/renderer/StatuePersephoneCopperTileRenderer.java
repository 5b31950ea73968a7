/*
 * Connects StatuePersephoneCopperTileEntity to GeoBlockRenderer and overrides only the render type
 * used for the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneCopperTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneCopperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed copper Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneCopperTileRenderer extends GeoBlockRenderer<StatuePersephoneCopperTileEntity> {
	/**
	 * StatuePersephoneCopperBlockModel is constructed once per renderer and feeds the inherited
	 * rendering code its resources.
	 */
	public StatuePersephoneCopperTileRenderer() {
		super(new StatuePersephoneCopperBlockModel());
	}

	/**
	 * Looks up the entity's texture through getTextureLocation and gives it to
	 * RenderType.m_110473_, leaving the texture parameter unused.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneCopperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
