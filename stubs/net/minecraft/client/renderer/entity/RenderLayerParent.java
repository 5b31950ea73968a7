// Stand-in for Minecraft 1.20.1's RenderLayerParent: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer whose model its layers draw on. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
