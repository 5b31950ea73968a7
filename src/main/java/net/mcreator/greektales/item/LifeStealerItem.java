/*
 * Declares a sword with an inline anonymous Tier that hands its stack to two procedures, one after
 * each hit and one on use. Both overrides call super first and return its result unchanged, so the
 * procedures add to the default sword behaviour instead of replacing it.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.LifeStealerLivingEntityIsHitWithItemProcedure;
import net.mcreator.greektales.procedures.LifeStealerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The life stealer, dropped by Thanatos: a sword whose hits store "Danni" on it
 * (LifeStealerLivingEntityIsHitWithItemProcedure); used, it heals its holder by that share of their
 * health and empties it (LifeStealerRightclickedProcedure).
 */
public class LifeStealerItem extends SwordItem {
	public LifeStealerItem() {
		// A damage modifier of 3 and a speed modifier of -2.4f give 1.6 attacks per second from
		// the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the stack reaches the procedure, not the struck or the striking entity, and it runs
		// after super's own handling of the hit.
		LifeStealerLivingEntityIsHitWithItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the stack from super's result, but not the hand or the
		// level.
		LifeStealerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
