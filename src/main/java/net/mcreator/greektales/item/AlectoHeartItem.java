/*
 * An edible item that stacks to 5 with rare rarity, shows one tooltip line and, once eaten, hands
 * the eating entity to AlectoHeartPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.mcreator.greektales.procedures.AlectoHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlectoHeartItem extends Item {
	public AlectoHeartItem() {
		// The FoodProperties chain must end in the build call before it is passed in. The values
		// 10 and 10f and the flag calls are the same as in MegaeraHeartItem.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38757_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.greek_tales.alecto_heart.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the normal eating handling runs before the
		// procedure. That result is then returned as is, whatever the procedure does to the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlectoHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
