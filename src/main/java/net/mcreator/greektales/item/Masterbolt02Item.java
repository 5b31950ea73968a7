/*
 * Defines a GeckoLib-animated item whose use runs Masterbolt02RightclickedProcedure with the
 * player and the stack from the superclass's use result, and whose look comes from
 * Masterbolt02ItemRenderer. Two animation controllers share the static transformType and the
 * instance field animationprocedure. Neither plays anything until a renderer has passed a display
 * context to getTransformType. After that, the value "empty" selects the idle loop and any other
 * value selects the named animation.
 */
package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.item.renderer.Masterbolt02ItemRenderer;
import net.mcreator.greektales.procedures.Masterbolt02RightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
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
 * Zeus's bolt in lightning mode (Ability2FunctionProcedure swaps it with the plain bolt). A right-click
 * throws a thunderbolt (Masterbolt02RightclickedProcedure).
 */
public class Masterbolt02Item extends Item implements GeoItem {
	/**
	 * Holds GeckoLib's per-animatable state; getAnimatableInstanceCache hands back this same
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so one value serves every instance of this class; in this file only getTransformType
	 * writes it, so once set it stays non-null.
	 */
	public static ItemDisplayContext transformType;

	public Masterbolt02Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is built first so its stack can go to the procedure; that same
		// holder is then returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Masterbolt02RightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new Masterbolt02ItemRenderer();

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
		transformType = type;
	}

	private PlayState idlePredicate(AnimationState<Masterbolt02Item> event) {
		// Both predicates share this gate and return STOP while it is null.
		if (transformType != null) {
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
	private PlayState procedurePredicate(AnimationState<Masterbolt02Item> event) {
		if (transformType != null) {
			// Only one controller plays at a time: with animationprocedure "empty" only the idle
			// predicate continues, and with any other name only this one does.
			if (!this.animationprocedure.equals("empty")) {
				// thenPlay runs the named animation once, where the idle predicate loops.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument is a transition time of 0 ticks, so a switch of animation snaps with
		// no blend.
		AnimationController<Masterbolt02Item> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<Masterbolt02Item> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
