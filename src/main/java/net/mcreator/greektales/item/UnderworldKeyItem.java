/*
 * Defines a GeckoLib-animated item with three hooks: a tooltip line from KeyDescProcedure, a use
 * that runs KeyOfUnderworld2Procedure at the player's position, and a renderer from
 * UnderworldKeyItemRenderer. The static transformType stays null until a renderer calls
 * getTransformType, and until then both controllers stop. After that, animationprocedure picks
 * between the idle loop ("empty") and a named one-shot animation.
 */
package net.mcreator.greektales.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.greektales.item.renderer.UnderworldKeyItemRenderer;
import net.mcreator.greektales.procedures.KeyDescProcedure;
import net.mcreator.greektales.procedures.KeyOfUnderworld2Procedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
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
 * The key of the Underworld. Used, it turns into the bident, or, sneaking with the Underworld Portal
 * enchantment, opens a portal where its holder stands (KeyOfUnderworld2Procedure); its tooltip shows
 * the enchantment's line (KeyDescProcedure).
 */
public class UnderworldKeyItem extends Item implements GeoItem {
	/**
	 * Returned by getAnimatableInstanceCache; GeckoLib keeps this item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so one display context is shared by every instance of this class, and nothing in
	 * this file resets it to null.
	 */
	public static ItemDisplayContext transformType;

	public UnderworldKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the procedure's line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// KeyDescProcedure gets the level and the hovered stack; its result is wrapped into a
		// Component and appended.
		list.add(Component.m_237113_(KeyDescProcedure.execute(world, itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before the procedure runs and is returned as built, so what the
		// procedure does to the player or world does not change the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's three coordinates are read once here, before the procedure runs, so it gets
		// the position as it stood at use time.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KeyOfUnderworld2Procedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension, handed out on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new UnderworldKeyItemRenderer();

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

	private PlayState idlePredicate(AnimationState<UnderworldKeyItem> event) {
		// Until a renderer has reported a display context, the idle predicate stops as well.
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
	private PlayState procedurePredicate(AnimationState<UnderworldKeyItem> event) {
		if (transformType != null) {
			// For example, a procedure that sets animationprocedure to a clip name makes this
			// predicate continue and the idle one stop; setting it back to "empty" swaps them.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 0-tick transition, so a switch between idle and a named clip
		// happens at once.
		AnimationController<UnderworldKeyItem> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<UnderworldKeyItem> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
