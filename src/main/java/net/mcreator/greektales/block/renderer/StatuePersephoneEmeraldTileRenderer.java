/*
 * Attaches StatuePersephoneEmeraldTileEntity to GeoBlockRenderer and replaces just the render type
 * selection for the placed block.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneEmeraldTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneEmeraldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed emerald Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneEmeraldTileRenderer extends GeoBlockRenderer<StatuePersephoneEmeraldTileEntity> {
	/**
	 * The StatuePersephoneEmeraldBlockModel made here supplies every resource the inherited
	 * renderer uses.
	 */
	public StatuePersephoneEmeraldTileRenderer() {
		super(new StatuePersephoneEmeraldBlockModel());
	}

	/**
	 * A texture passed by the caller is never read; the entity's own texture location decides the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneEmeraldTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
