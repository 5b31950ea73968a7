/*
 * Acts on an entity holding UNDERWORLD_KEY in its main hand, and branches on m_6144_. When m_6144_
 * is false, the key is swapped for a single UNDERWORLD_BIDENT two ticks later. If that key carried
 * the UNDERWORLD_PORTAL enchantment, a console enchant command runs four ticks later. When m_6144_
 * is true and the key is enchanted, an UNDERWORLD_PORTAL_OPENING block is placed at x, y, z,
 * provided no cooldown is active on the key. A 150-tick cooldown then follows for players.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class KeyOfUnderworld2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.UNDERWORLD_KEY.get()) && !entity.m_6144_()) {
			if (EnchantmentHelper.m_44843_(GreekTalesModEnchantments.UNDERWORLD_PORTAL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The 4-tick delay is longer than the 2-tick swap below, so when the command runs
				// "enchant @s" applies to the bident now in the main hand, not to the key.
				GreekTalesMod.queueServerWork(4, () -> {
					if (!entity.m_9236_().m_5776_()) {
						// Nothing runs if m_20194_ is null. Otherwise the command source is built
						// at permission level 4 with the entity attached, so @s resolves to this
						// entity.
						if (entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"enchant @s greek_tales:underworld_portal");
					}
				});
			}
			GreekTalesMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get());
					// Only players lose a key here: at most one item whose type equals
					// UNDERWORLD_KEY is removed.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.UNDERWORLD_BIDENT.get()).m_41777_();
					_setstack.m_41764_(1);
					// _rest is read before the bident replaces the main-hand stack. If it still
					// holds keys, say 2 left from a stack of 3, those are passed to m_150079_ for
					// the player so they are not lost.
					ItemStack _rest = _entity.m_21205_().m_41777_();
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						// Keys still left in the main hand go back to the inventory.
						if (_rest.m_41720_() == GreekTalesModItems.UNDERWORLD_KEY.get())
							_player.m_150109_().m_150079_(_rest);
						_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			});
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.UNDERWORLD_KEY.get()
				&& EnchantmentHelper.m_44843_(GreekTalesModEnchantments.UNDERWORLD_PORTAL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& entity.m_6144_()) {
			// The cooldown is checked on the held item's type. Non-players skip the check
			// entirely, so they always place the block.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// The block is placed before the cooldown is started, and the 150 ticks are
				// counted against the key item type rather than against this single stack.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GreekTalesModBlocks.UNDERWORLD_PORTAL_OPENING.get().m_49966_(), 3);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
			}
		}
	}
}
