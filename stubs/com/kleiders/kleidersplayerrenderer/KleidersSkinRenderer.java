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

	/**
	 * Hides one piece of the player model until its renderer shows the model again: 0 the hat, 1 the
	 * jacket, 2/3 the left/right pants, 4/5 the left/right sleeve, 6 the head, 7 the body, 8/9 the
	 * left/right leg, 10/11 the left/right arm.
	 */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		switch (piece) {
			case 0 -> model.f_102809_.f_104207_ = false;
			case 1 -> model.f_103378_.f_104207_ = false;
			case 2 -> model.f_103376_.f_104207_ = false;
			case 3 -> model.f_103377_.f_104207_ = false;
			case 4 -> model.f_103374_.f_104207_ = false;
			case 5 -> model.f_103375_.f_104207_ = false;
			case 6 -> model.f_102808_.f_104207_ = false;
			case 7 -> model.f_102810_.f_104207_ = false;
			case 8 -> model.f_102814_.f_104207_ = false;
			case 9 -> model.f_102813_.f_104207_ = false;
			case 10 -> model.f_102812_.f_104207_ = false;
			case 11 -> model.f_102811_.f_104207_ = false;
		}
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}
}
