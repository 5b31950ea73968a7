/*
 * Connects StatuePersephoneRedstoneTileEntity to GeoBlockRenderer, with the render type as the
 * only overridden behaviour.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneRedstoneTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneRedstoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed redstone Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneRedstoneTileRenderer extends GeoBlockRenderer<StatuePersephoneRedstoneTileEntity> {
	/**
	 * The StatuePersephoneRedstoneBlockModel built here supplies the model and texture resources
	 * for as long as the renderer lives.
	 */
	public StatuePersephoneRedstoneTileRenderer() {
		super(new StatuePersephoneRedstoneBlockModel());
	}

	/**
	 * Because only getTextureLocation(entity) is consulted, the texture parameter cannot change
	 * which render type comes back.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneRedstoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
