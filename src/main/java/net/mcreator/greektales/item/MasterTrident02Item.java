package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.item.renderer.MasterTrident02ItemRenderer;
import net.mcreator.greektales.procedures.WaterbendingPowersProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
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
 * Poseidon's trident in water-bending mode (Ability1FunctionProcedure swaps it with the plain
 * trident). Drawn back and let go like a bow, it throws a water projectile; then
 * WaterbendingPowersProcedure puts it on cooldown.
 */
public class MasterTrident02Item extends Item implements GeoItem {
	/**
	 * getAnimatableInstanceCache always returns this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so one value is shared by every MasterTrident02Item. Once set, it never returns to
	 * null.
	 */
	public static ItemDisplayContext transformType;

	public MasterTrident02Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the draw; nothing is thrown until release.
		entity.m_6672_(hand);
		// Always SUCCESS, carrying the stack in the used hand.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * On release (server side) the water projectile leaves from the eyes along the look, owned by
	 * the thrower, and the procedure runs with the trident's stack.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls do nothing, and only a ServerPlayer throws. timeLeft is never read, so even
		// an instant release throws at full strength.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// A new projectile on every release.
			AbstractArrow entityarrow = new WaterProjectileEntity(GreekTalesModEntities.WATER_PROJECTILE.get(), world);
			entityarrow.m_5602_(entity);
			// Fixed values: nothing about the projectile depends on how long the trident was
			// drawn.
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			entityarrow.m_20225_(true);
			// Starts 0.1 below eye height. For example, an eye y of 65.62 gives a spawn y of
			// 65.52.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Only the direction comes from the player; the 1f and 0 are fixed.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(entityarrow);
			// Runs after the projectile is in the world, with the trident's own stack.
			WaterbendingPowersProcedure.execute(entity, itemstack);
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, handed out again on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new MasterTrident02ItemRenderer();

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

	private PlayState idlePredicate(AnimationState<MasterTrident02Item> event) {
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
	private PlayState procedurePredicate(AnimationState<MasterTrident02Item> event) {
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
		AnimationController<MasterTrident02Item> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<MasterTrident02Item> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
