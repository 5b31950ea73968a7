/*
 * Handles a command that sets the executing entity's DashPower capability from a Force argument.
 * Whole values 1 to 5 map to 0.5 × Force, which is written through the capability and synced, and
 * players then get a confirmation chat message. Any other value, including fractions such as 2.5,
 * leaves DashPower unchanged and only sends a prompt to enter 1 to 5.
 */
package net.mcreator.greektales.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DashPowerSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Force is compared by exact double equality, so 1.0 matches but 1.0001 falls through to
		// the else branch. The argument is re-read in each else-if.
		if (DoubleArgumentType.getDouble(arguments, "Force") == 1) {
			{
				// Force 1 gives 0.5, and each later branch adds 0.5; for example, Force 4 gives
				// 2.0.
				double _setval = 0.5;
				// For an entity without the capability, ifPresent skips the write and the sync,
				// yet the confirmation message below is still sent.
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dash Force was set to 1"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "Force") == 2) {
			{
				double _setval = 1.0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dash Force was set to 2"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "Force") == 3) {
			{
				double _setval = 1.5;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dash Force was set to 3"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "Force") == 4) {
			{
				double _setval = 2.0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dash Force was set to 4"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "Force") == 5) {
			{
				double _setval = 2.5;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DashPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dash Force was set to 5"), false);
		} else {
			// Reached for any Force outside the five whole values. DashPower keeps its previous
			// value.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cEnter a number from 1 to 5"), false);
		}
	}
}
