package net.mcreator.greektales.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.item.renderer.DiaryKnowledgeItemRenderer;
import net.mcreator.greektales.procedures.BestiaryPagesUnlockingProcedure;
import net.mcreator.greektales.procedures.DiaryKnowledgeItemInInventoryTickProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageHomeMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Diary of Knowledge. Used, it opens (its home page, DiaryPageHome) or closes, as
 * LexicaOpenProcedure does for the Lexica; held, its open state picks its animation
 * (DiaryKnowledgeItemInInventoryTickProcedure) and creatures near its holder unlock their bestiary
 * pages (BestiaryPagesUnlockingProcedure, its in-hand tick: this bestiary lists all five).
 */
public class DiaryKnowledgeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation a procedure asked for; "empty" plays the idle loop. */
	public String animationprocedure = "empty";
	/**
	 * Static, so every Diary shares it: once any one is drawn, the controllers of all of them run.
	 */
	public static ItemDisplayContext transformType;

	public DiaryKnowledgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * A closed book (a fresh stack has no "Open" flag) opens: the home page menu is opened for a server
	 * player, "Open" is set and the opening animation asked for. An open one closes. 20 ticks later
	 * the inventory tick settles the animation on "open" or "close".
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The flag is read from this stack's tag, so each book keeps its own open state. A missing
		// flag reads false.
		if (itemstack.m_41784_().m_128471_("Open") == false) {
			itemstack.m_41784_().m_128359_("geckoAnim", "opening");
			// Only the server opens the menu, but the tags below change on both sides, so client
			// and server agree on the state.
			if (entity instanceof ServerPlayer _ent) {
				// The position is written into the menu's buffer here. It is also passed to
				// openScreen for the client's copy of the menu.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DiaryPageHome");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DiaryPageHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			itemstack.m_41784_().m_128379_("Open", true);
		} else {
			itemstack.m_41784_().m_128359_("geckoAnim", "closing");
			itemstack.m_41784_().m_128379_("Open", false);
		}
		// This is queued on every use, open or close, so two quick uses leave two runs pending.
		GreekTalesMod.queueServerWork(20, () -> {
			DiaryKnowledgeItemInInventoryTickProcedure.execute(entity);
		});
		return ar;
	}

	/**
	 * The held book also plays the animation its procedures name in the stack's "geckoAnim" tag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Bestiary unlocking needs the book in the selected slot. The open-state procedure below
		// runs wherever the book is carried.
		if (selected)
			BestiaryPagesUnlockingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		DiaryKnowledgeItemInInventoryTickProcedure.execute(entity);
		// An empty name leaves animationprocedure unchanged, so the last animation named keeps
		// playing. The field sits on the one Item object, so every stack of this item shares it.
		if (selected && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty())
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new DiaryKnowledgeItemRenderer();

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

	private PlayState idlePredicate(AnimationState<DiaryKnowledgeItem> event) {
		if (transformType != null) {
			// Loops "idle" only while animationprocedure is "empty". That is the exact opposite of
			// procedurePredicate's test, so only one controller plays at a time.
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
	private PlayState procedurePredicate(AnimationState<DiaryKnowledgeItem> event) {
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
		// Both controllers use 0 transition ticks, so a switch between the procedure animation and
		// idle is immediate. Their names must differ.
		AnimationController<DiaryKnowledgeItem> procedureController = new AnimationController<>(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
		AnimationController<DiaryKnowledgeItem> idleController = new AnimationController<>(this, "idleController", 0, this::idlePredicate);
		data.add(idleController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
