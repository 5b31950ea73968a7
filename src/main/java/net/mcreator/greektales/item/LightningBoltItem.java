/*
 * An item that stacks to 16 with common rarity and has m_41486_ set. It runs
 * Masterbolt02RightclickedProcedure both when used in the air and when used on a block, passing
 * the user and the held stack.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.Masterbolt02RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result holder, and that same holder is returned
		// unchanged.
		Masterbolt02RightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned regardless, so using the item
		// on a block always reports success.
		super.m_6225_(context);
		Masterbolt02RightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
