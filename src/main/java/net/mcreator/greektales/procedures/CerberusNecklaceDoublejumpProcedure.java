/*
 * Runs a dash ability gated by the ABYSSAL_CHASE_NECKLACE item cooldown. While that cooldown is
 * running, a player only gets a charging message. Otherwise the entity is launched along its look
 * direction, scaled by its DashPower variable. For players, the cooldown then restarts.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CerberusNecklaceDoublejumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_36335_().m_41519_(GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get())) {
			// The message is sent only when the level is not client-side, so a call that runs on
			// both sides shows it once; the true flag shows it as an overlay rather than a chat
			// line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72The ability is charging..."), true);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
			// Replaces the current velocity instead of adding to it: look vector (0, 0.5, 0.8)
			// with DashPower 2 becomes (0, 1, 1.6); with no capability, a fresh PlayerVariables
			// supplies DashPower.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GreekTalesModVariables.PlayerVariables())).DashPower),
					(entity.m_20154_().f_82480_ * (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GreekTalesModVariables.PlayerVariables())).DashPower),
					(entity.m_20154_().f_82481_ * (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GreekTalesModVariables.PlayerVariables())).DashPower)));
			// Only players get the 60-tick cooldown, so other entities pass the check on every
			// call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get(), 60);
		}
	}
}
