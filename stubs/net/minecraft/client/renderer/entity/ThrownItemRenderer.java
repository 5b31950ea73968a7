// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws the entity as a flat item sprite from the block atlas. */
public class ThrownItemRenderer<T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Drawing is not overridden, so nothing is drawn, unlike the game's sprite.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
