/*
 * Runs the second ability, picking branches in order from the helmet, the held item and the
 * capability flags; each branch sees the state left by the earlier ones. With KUNEE_HELMET and
 * Countdown at least 8, a server player is shown the InvisibilityGUI menu. MASTERBOLT_02 with
 * OnandOffStateZeusLightning set switches back to MASTERBOLT, and MASTERBOLT with the flag clear
 * and Countdown at least 8 switches to MASTERBOLT_02. MASTER_TRIDENT off cooldown starts a
 * 600-tick cooldown and runs WaveEffectProcedureProcedure at the given coordinates.
 */
package net.mcreator.greektales.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class Ability2FunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_ist.m_41720_() == new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()).m_41720_()) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8)) {
					// Only a ServerPlayer can be sent a menu, so other entities do nothing here.
					// Countdown is left unchanged in this branch.
					if (entity instanceof ServerPlayer _ent) {
						// The doubles are floored, e.g. (10.7, 64.0, -0.5) becomes (10, 64, -1).
						// The position goes both into the extra data passed to openScreen and into
						// a fresh buffer for the server-side menu.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("InvisibilityGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new InvisibilityGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Unlike the other branches, this one has no Countdown requirement. Holding MASTERBOLT_02
		// with the flag set is enough to switch back.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTERBOLT_02.get()).m_41720_())
				&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffStateZeusLightning == true)) {
			{
				boolean _setval = false;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffStateZeusLightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The next branch needs Countdown at least 8. Clearing it here stops the
				// MASTERBOLT just placed in the hand from switching straight back within the same
				// call, when the capability is present.
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTERBOLT_02.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTERBOLT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		// This branch leaves Countdown as it is. Afterwards the hand holds MASTERBOLT_02, so the
		// trident branch below no longer matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTERBOLT.get()).m_41720_())
				&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffStateZeusLightning == false)
				&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8)) {
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffStateZeusLightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTERBOLT.get());
					// Removes at most one MASTERBOLT from the inventory before the hand is
					// replaced with a single MASTERBOLT_02 stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTERBOLT_02.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		// Also requires MASTER_TRIDENT not to be on the player's item cooldown. A non-player
		// entity reads as not on cooldown.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()).m_41720_())
				&& (((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8))
				&& (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()).m_41720_()) : false)))) {
			// 600 ticks is 30 seconds at 20 ticks per second. The cooldown starts before the wave
			// runs, so a repeat during it fails the check above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GreekTalesModItems.MASTER_TRIDENT.get(), 600);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The wave uses the x, y and z passed to this method, not the entity's own position.
			WaveEffectProcedureProcedure.execute(world, x, y, z, entity);
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
