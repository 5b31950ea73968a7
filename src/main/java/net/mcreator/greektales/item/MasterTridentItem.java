package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.item.renderer.MasterTridentItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Poseidon's trident, animated with GeckoLib. Its abilities come from the ability keys while it is
 * held (Ability1/2/3FunctionProcedure).
 */
public class MasterTridentItem extends Item implements GeoItem {
	/**
	 * getAnimatableInstanceCache always returns this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so one value is shared by every MasterTridentItem. Once set, it never returns to
	 * null.
	 */
	public static ItemDisplayContext transformType;

	public MasterTridentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, handed out again on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new MasterTridentItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Set by the renderer with the display context it draws in; the controllers play nothing until
	 * the item has been drawn once.
	 */
	public void getTransformType(ItemDisplayContext type) {
		// The predicates only test this for null; the context itself is never read.
		transformType = type;
	}

	private PlayState idlePredicate(AnimationState<MasterTridentItem> event) {
		// Until the first draw, both controllers stop.
		if (transformType != null) {
			// Once transformType is set, exactly one predicate continues: this one for "empty",
			// the other for any other name.
			if (this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	/**
	 * Plays the animation named by animationprocedure, when one is set, in place of the idle loop.
	 */
	private PlayState procedurePredicate(AnimationState<MasterTridentItem> event) {
		if (transformType != null) {
			if (!this.animationprocedure.equals("empty")) {
				// The name must match an animation in the model's file. thenPlay runs it once
				// rather than looping.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 makes switches between idle and procedure animations instant.
		AnimationController<MasterTridentItem> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<MasterTridentItem> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
