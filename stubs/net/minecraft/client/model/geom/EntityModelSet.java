// Stand-in for Minecraft 1.20.1's EntityModelSet: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent;

/** The client's model layers: each registered layer definition, baked on request. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// The one vanilla layer the stand-in has: the player's, as the game's layer definitions make it.
		if (layer.equals(ModelLayers.f_171162_))
			return net.minecraft.client.model.geom.builders.LayerDefinition.m_171565_(net.minecraft.client.model.PlayerModel.m_170825_(net.minecraft.client.model.geom.builders.CubeDeformation.f_171458_, false), 64, 64).m_171564_();
		var definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
