// Stand-in for GeckoLib 4's AnimationController: only the members this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler each frame which animation plays; keeps the one it was told. */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private boolean stopped = true;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * transitionTicks is ignored in this stub; GeckoLib blends into a new animation over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * A new animation (or any after a reset or a stop) starts; the one already playing goes on.
	 * There are no keyframes here, so a looping animation runs until stopped and a played one is
	 * over after the frame that follows the one it started in.
	 */
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || currentAnimation == null || !animation.equals(currentAnimation)) {
			this.currentAnimation = animation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
		this.stopped = false;
	}

	public State getAnimationState() {
		return currentAnimation == null ? State.STOPPED : animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return stopped ? null : currentAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame: the handler decides; STOP clears what plays. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		stopped = stateHandler.handle(state) == PlayState.STOP;
		if (stopped) {
			animationState = State.STOPPED;
			needsAnimationReload = true;
		} else if (animationState == State.TRANSITIONING) {
			animationState = State.RUNNING;
		} else if (animationState == State.RUNNING && currentAnimation != null && !currentAnimation.loops()) {
			animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
