/*
 * Declares a GeckoLib-animated book item whose behaviour lives in three procedures: use passes the
 * stack to LexicaOpenProcedure, every inventory tick runs
 * LexicaInferisItemInInventoryTickProcedure, and a drop by a player runs
 * LexicaInferisItemIsDroppedByPlayerProcedure. Procedures reach the renderer through the stack's
 * "geckoAnim" string, which the tick copies into animationprocedure while the book is selected.
 * Nothing plays until the renderer has set transformType; after that "empty" loops idle and any
 * other name plays once.
 */
package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.item.renderer.LexicaInferisItemRenderer;
import net.mcreator.greektales.procedures.LexicaInferisItemInInventoryTickProcedure;
import net.mcreator.greektales.procedures.LexicaInferisItemIsDroppedByPlayerProcedure;
import net.mcreator.greektales.procedures.LexicaOpenProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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
 * The Lexica Inferis. Used, it opens (its home page) or closes (LexicaOpenProcedure); held, its
 * open state picks its animation (LexicaInferisItemInInventoryTickProcedure); dropped open, it closes.
 */
public class LexicaInferisItem extends Item implements GeoItem {
	/**
	 * GeckoLib's per-animatable state for this item, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so one display context is shared by all instances of this class; the renderer sets
	 * it.
	 */
	public static ItemDisplayContext transformType;

	public LexicaInferisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call's result is kept and returned unchanged, so LexicaOpenProcedure works
		// alongside the default outcome, and the stack it receives is the one from that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure gets every call to this method, with the
		// player's position at the moment of use.
		LexicaOpenProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	/**
	 * The held book also plays the animation its procedures name in the stack's "geckoAnim" tag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick the book sits in any slot, selected or not, and before the animation
		// copy below.
		LexicaInferisItemInInventoryTickProcedure.execute(entity);
		// Only the selected stack writes animationprocedure, and an empty "geckoAnim" string
		// leaves the last name in place, so the field keeps its value until a procedure writes
		// another.
		if (selected && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty())
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's level along with the player and the dropped stack.
		LexicaInferisItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity, itemstack);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, reused for every stack of this book.
			private final BlockEntityWithoutLevelRenderer renderer = new LexicaInferisItemRenderer();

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

	private PlayState idlePredicate(AnimationState<LexicaInferisItem> event) {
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
	private PlayState procedurePredicate(AnimationState<LexicaInferisItem> event) {
		if (transformType != null) {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// procedureController is registered before idleController, but their tests exclude each
		// other, so the order does not decide which one plays.
		AnimationController<LexicaInferisItem> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<LexicaInferisItem> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
