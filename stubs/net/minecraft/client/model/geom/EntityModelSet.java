// Stand-in for Minecraft 1.20.1's EntityModelSet: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent;

/** The client's model layers: each registered layer definition, baked on request. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		var definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
