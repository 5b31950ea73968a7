/*
 * An edible item that stacks to 64 with rare rarity and food values 12 and 4f; once eaten, the
 * entity is handed to PomegranateeffectProcedure.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.PomegranateeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PomegranateItem extends Item {
	public PomegranateItem() {
		// Unlike the builders in the heart items, this chain has no m_38757_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(4f).m_38765_().

				m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first and its stack is returned unchanged, so the procedure
		// sees the entity only after that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PomegranateeffectProcedure.execute(entity);
		return retval;
	}
}
