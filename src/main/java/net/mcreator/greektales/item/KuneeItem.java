/*
 * Defines one GeckoLib-animated armour item whose material matches the Infernal Guardian numbers
 * apart from its name. While a player wears this exact stack on the head, it runs
 * KuneeHelmetTickEventProcedure. On the client it supplies a KuneeItemRenderer through
 * IClientItemExtensions. getTransformType stores a display context in the static transformType,
 * which both animation predicates check. The two controllers split on animationprocedure: the idle
 * controller loops "idle" while the value is "empty", and the procedure controller plays the named
 * animation otherwise.
 */
package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.item.renderer.KuneeItemRenderer;
import net.mcreator.greektales.procedures.KuneeHelmetTickEventProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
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
 * Hades's helmet of invisibility, animated with GeckoLib; its abilities come from the ability keys
 * while it is worn. Worn, it mends itself every tick (KuneeHelmetTickEventProcedure).
 */
public class KuneeItem extends ArmorItem implements GeoItem {
	/**
	 * One cache exists per item instance, created with this item as its animatable and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * The field is static, so every KuneeItem instance shares one value. It stays null, and both
	 * predicates return STOP, until getTransformType is first called, and nothing in this file
	 * sets it back to null.
	 */
	public static ItemDisplayContext transformType;

	public KuneeItem(ArmorItem.Type type, Item.Properties properties) {
		// The material has the same values as the Infernal Guardian one except its name. The
		// caller's properties get m_41486_ and Rarity.EPIC applied before ArmorItem receives them.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 37 = 481, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "kunee";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties.m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Only while worn as the helmet, as an armour tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first for every holder and slot, and only then is the helmet check made.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// == compares references, so an equal-looking copy of this stack in the head slot does not
		// match. The slot and selected arguments are not consulted.
		if (entity instanceof Player player && player.m_6844_(EquipmentSlot.HEAD) == itemstack) {
			KuneeHelmetTickEventProcedure.execute(itemstack);
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// super registers its extension first, and this one then adds the custom renderer. That
		// renderer is created once per extension object and returned on every getCustomRenderer
		// call.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KuneeItemRenderer();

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

	private PlayState idlePredicate(AnimationState<KuneeItem> event) {
		if (transformType != null) {
			// When animationprocedure is "empty", the idle loop is set and this controller
			// continues. Any other value stops it, leaving procedureController to play.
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
	private PlayState procedurePredicate(AnimationState<KuneeItem> event) {
		if (transformType != null) {
			if (!this.animationprocedure.equals("empty")) {
				// thenPlay runs the named animation once rather than looping it. For example, with
				// animationprocedure set to "x", this controller plays "x" while idleController
				// returns STOP.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0. Because their predicates test opposite
		// values of animationprocedure, they never both continue on the same evaluation.
		AnimationController<KuneeItem> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<KuneeItem> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
