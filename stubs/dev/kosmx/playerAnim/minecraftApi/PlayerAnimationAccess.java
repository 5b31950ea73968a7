// Stand-in for PlayerAnimator's PlayerAnimationAccess: only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Makes each player's animations on first lookup from the registered factories, skipping any
 * factory that gives null.
 */
public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/** The player's animations by id, made by the registered factories on first use. */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> {
				IAnimation animation = factory.invoke(p);
				if (animation != null)
					data.set(id, animation);
			});
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> animations = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return animations.get(id);
		}

		public IAnimation set(ResourceLocation id, IAnimation animation) {
			return animations.put(id, animation);
		}
	}
}
