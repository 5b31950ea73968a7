// Stand-in for PlayerAnimator's PlayerAnimationRegistry: only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

/**
 * The animations of the resource packs, by id. The stand-in reads no animation files: each id is
 * an animation of that name.
 */
public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Never null, unlike PlayerAnimator's for unknown ids.
		return ANIMATIONS.computeIfAbsent(id, k -> new KeyframeAnimation(k.toString()));
	}
}
