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

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return stopped ? null : currentAnimation;
	}

	public void forceAnimationReset() {
	}

	/** One frame: the handler decides; STOP clears what plays. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		stopped = stateHandler.handle(state) == PlayState.STOP;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
