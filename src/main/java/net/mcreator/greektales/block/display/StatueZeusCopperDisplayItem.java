/*
 * Lets the statue block be held and shown with an animated GeckoLib model. On the client, Forge
 * calls initializeClient to get the item renderer. GeckoLib calls registerControllers to add one
 * looping controller and reads animation state through the cache that getAnimatableInstanceCache
 * returns.
 */
package net.mcreator.greektales.block.display;

import java.util.function.Consumer;

import net.mcreator.greektales.block.renderer.StatueZeusCopperDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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
 * The copper Zeus statue's block item, drawn by its GeckoLib item renderer with the idle animation
 * "0".
 */
public class StatueZeusCopperDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance and returned as-is by getAnimatableInstanceCache, so GeckoLib
	 * always finds this item's animation state in the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueZeusCopperDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Ignores the event's state and always requests animation "0" on loop. Returning CONTINUE
	 * keeps it playing instead of stopping.
	 */
	private PlayState predicate(AnimationState event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once for this extension object and reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new StatueZeusCopperDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 means animations switch with no blending.
		data.add(new AnimationController<StatueZeusCopperDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
