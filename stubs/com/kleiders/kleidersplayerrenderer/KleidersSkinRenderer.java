// Stand-in for the Kleiders player renderer's KleidersSkinRenderer: only the members this mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** A player renderer that draws the player with a given skin texture. */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation skin) {
		super(context, slim);
		this.skin = skin;
	}

	public void clearLayers() {
	}

	/** Hides one piece of the player model: 0 the head, 1 the body, 2 the arms, 3 the legs. */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		switch (piece) {
			case 0 -> model.f_102808_.f_104207_ = false;
			case 1 -> model.f_102810_.f_104207_ = false;
			case 2 -> {
				model.f_102811_.f_104207_ = false;
				model.f_102812_.f_104207_ = false;
			}
			default -> {
				model.f_102813_.f_104207_ = false;
				model.f_102814_.f_104207_ = false;
			}
		}
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}
}
