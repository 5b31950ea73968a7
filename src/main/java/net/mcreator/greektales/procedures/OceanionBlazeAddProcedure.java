/*
 * Sets the Oceanion Blaze unlock flag to true in the player-variables capability of the entity
 * from the command's player argument, then syncs it. Without permission level 4 the runner is
 * refused.
 */
package net.mcreator.greektales.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Unlocks the Oceanion Blaze bestiary page for the command's "player".
 * Like the structure commands, it needs permission level 4 of the one who runs it.
 */
public class OceanionBlazeAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			Entity _target = new Object() {
				public Entity getEntity() {
					// If resolving the argument throws, the trace is printed and null returned,
					// and the null check below ends the command.
					try {
						return EntityArgument.m_91452_(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (_target == null)
				return;
			{
				boolean _setval = true;
				_target.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag changes only when the target carries the capability; sync is called
					// after the write.
					capability.BlazeOceanionUnlock = _setval;
					capability.syncPlayerVariables(_target);
				});
			}
		} else {
			// A player running it on the server sees the refusal in dark red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You do not have permission to use this command"), false);
		}
	}
}
