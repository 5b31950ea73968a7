/*
 * Switches the held seasonal cape between its autumn and spring forms. It swings the main hand,
 * removes one matching cape from the player's inventory, and three ticks later puts a single cape
 * of the other season in the main hand. Holding anything else does nothing, and the else-if makes
 * sure only one switch happens per call.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SeasonalCapeSpringRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so neither branch runs for it.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true); // Swing Hand animation
			if (entity instanceof Player _player) {
				// Remove 1 Old cape
				ItemStack stackToRemove = new ItemStack((ItemLike) (GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get()));
				// Removes at most one cape of this kind from anywhere in the inventory, including
				// the crafting grid, and not necessarily the one in hand.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GreekTalesMod.queueServerWork(3, () -> { // Wait 3 ticks for changing the item
				if (entity instanceof LivingEntity _entity) {
					// Construct a Spring Cape itemstack
					ItemStack _setstack = new ItemStack(GreekTalesModItems.SEASONAL_CAPE_SPRING.get()).m_41777_();
					_setstack.m_41764_(1);
					// Overwrites whatever is in the main hand at that moment, so the new cape
					// appears even if the removal above found nothing.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GreekTalesModItems.SEASONAL_CAPE_SPRING.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true); // Swing Hand animation
			if (entity instanceof Player _player) {
				// Remove 1 Old cape
				ItemStack stackToRemove = new ItemStack((ItemLike) (GreekTalesModItems.SEASONAL_CAPE_SPRING.get()));
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GreekTalesMod.queueServerWork(3, () -> { // Wait 3 ticks for changing the item
				if (entity instanceof LivingEntity _entity) {
					// Construct an Autumn Cape itemstack
					ItemStack _setstack = new ItemStack(GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
