// Stand-in for PlayerAnimator's ModifierLayer: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

/** A player's animation layer: the animation it plays now, if any. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public ModifierLayer() {
	}

	/** Replaces what the layer plays; null stops it. */
	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
