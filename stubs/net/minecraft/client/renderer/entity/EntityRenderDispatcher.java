// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Each entity type's renderer, made from the providers the registration event was given (the
 * stand-in has no vanilla renderers but the player's), and the player renderers by skin model.
 */
public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer(this);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	private EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.computeIfAbsent(player.m_108564_(), model -> {
				PlayerRenderer renderer = new PlayerRenderer(context(), model.equals("slim"));
				net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.AddLayers(renderer));
				return renderer;
			});
		EntityRendererProvider<?> provider = EntityRenderersEvent.ENTITY_RENDERERS.get(entity.m_6095_());
		if (provider == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> provider.m_174009_(context()));
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** The frame's call: draws the entity where it stands, with its renderer, if it has one. */
	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return;
		// No shadow, fire or name tag, unlike the game.
		poseStack.m_85836_();
		poseStack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
