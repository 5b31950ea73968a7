/*
 * Runs two GeckoLib controllers off the ANIMATION value, which is turned into a decimal string
 * that names the clip (3 becomes "3"). procedurePredicate keeps prevAnim between calls to spot new
 * values, and it alone writes the value back to 0.
 */
package net.mcreator.greektales.block.entity;

import net.mcreator.greektales.block.StatueZeusGoldBlock;
import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The gold Zeus statue's animations follow the block's ANIMATION property: at 0 the idle animation
 * "0" loops; any other value plays the animation of that name once, after which the property is set
 * back to 0.
 */
public class StatueZeusGoldTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance GeckoLib animation data, handed to the library by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueZeusGoldTileEntity(BlockPos pos, BlockState state) {
		super(GreekTalesModBlockEntities.STATUE_ZEUS_GOLD.get(), pos, state);
	}

	/**
	 * Returns STOP for any non-zero value, which halts the idle loop while a one-shot value is
	 * set.
	 */
	private PlayState predicate(AnimationState event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(StatueZeusGoldBlock.ANIMATION));
		if (animationprocedure.equals("0")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}
		return PlayState.STOP;
	}

	/**
	 * Last value procedurePredicate saw. It starts at "0", so the first non-zero value counts as
	 * new.
	 */
	String prevAnim = "0";

	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(StatueZeusGoldBlock.ANIMATION));
		// Java precedence reads this as (non-zero and STOPPED) or (non-zero and changed). After 0
		// then 2, the first call enters as a change; later calls with 2 enter only once the
		// controller reports STOPPED.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("0"))) {
			// Only a changed value forces a reset, so switching from 2 to 5 starts the new clip
			// from its beginning.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the value is put back to
			// 0 and the controller is reset, so the next call takes the "0" branch.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Without an IntegerProperty named "animation", nothing is written, but the reset
				// below still runs.
				if (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					f_58857_.m_7731_(this.m_58899_(), this.m_58900_().m_61124_(_integerProp, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			// Clearing prevAnim lets the same non-zero value, set again later, be treated as new.
			prevAnim = "0";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 0-tick transition.
		data.add(new AnimationController<StatueZeusGoldTileEntity>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<StatueZeusGoldTileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
