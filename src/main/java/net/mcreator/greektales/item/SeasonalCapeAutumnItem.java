package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.SeasonalCapeSpringRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The seasonal cape in its autumn form, worn in a Curios slot. Used, it turns back into the spring cape
 * (SeasonalCapeSpringRightclickedProcedure handles both).
 */
public class SeasonalCapeAutumnItem extends Item implements ICurioItem {
	public SeasonalCapeAutumnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The spring cape calls this same procedure, and no stack is passed, so the procedure
		// alone decides which form the player has.
		SeasonalCapeSpringRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
