/*
 * Registers nothing itself; it binds StatueHadesRedstoneTileEntity to GeoBlockRenderer and changes
 * only the render type.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesRedstoneTileEntity;
import net.mcreator.greektales.block.model.StatueHadesRedstoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed redstone Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesRedstoneTileRenderer extends GeoBlockRenderer<StatueHadesRedstoneTileEntity> {
	/**
	 * One StatueHadesRedstoneBlockModel per renderer instance provides the model and texture
	 * resources the inherited code uses.
	 */
	public StatueHadesRedstoneTileRenderer() {
		super(new StatueHadesRedstoneBlockModel());
	}

	/**
	 * Because only getTextureLocation(animatable) is consulted, a texture passed by the caller
	 * cannot change which render type is returned.
	 */
	@Override
	public RenderType getRenderType(StatueHadesRedstoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
