/*
 * Defines a rare edible item that stacks to 5 and shows a one-line tooltip. Once it has been
 * eaten, it runs TisiphoneHeartPlayerFinishesUsingItemProcedure on the entity that ate it, after
 * the usual food handling.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.mcreator.greektales.procedures.TisiphoneHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TisiphoneHeartItem extends Item {
	/**
	 * The food values are 10 and 10f, plus three builder flags, so this item is both ordinary food
	 * and the trigger for the procedure.
	 */
	public TisiphoneHeartItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key needs a matching entry in the language files, or the raw key is shown in the
		// tooltip.
		list.add(Component.m_237115_("item.greek_tales.tisiphone_heart.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack it returns, with the normal eating result, is
		// what the caller gets back; the procedure's effects happen after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TisiphoneHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
