// Stand-in for Minecraft 1.20.1's EntityRendererProvider: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** The client's managers a renderer is made with. */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final BlockRenderDispatcher blockRenderDispatcher;
		private final ItemInHandRenderer itemInHandRenderer;
		private final ResourceManager resourceManager;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer, ResourceManager resourceManager, EntityModelSet modelSet,
				Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.blockRenderDispatcher = blockRenderDispatcher;
			this.itemInHandRenderer = itemInHandRenderer;
			this.resourceManager = resourceManager;
			this.modelSet = modelSet;
			this.font = font;
		}

		/** The stand-in's shortcut (kept for callers made before the real constructor): the client's own managers. */
		public Context() {
			this(net.minecraft.client.Minecraft.m_91087_().m_91290_(), net.minecraft.client.Minecraft.m_91087_().m_91291_(), net.minecraft.client.Minecraft.m_91087_().m_91289_(),
					net.minecraft.client.Minecraft.m_91087_().m_91290_().m_234586_(), net.minecraft.client.Minecraft.m_91087_().m_91098_(), net.minecraft.client.Minecraft.m_91087_().m_167973_(),
					net.minecraft.client.Minecraft.m_91087_().f_91062_);
		}

		/** Bakes a layer of the client's model set into its model parts. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
