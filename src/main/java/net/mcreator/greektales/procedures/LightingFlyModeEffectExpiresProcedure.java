package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when the effect ends: takes back the flight its tick procedure granted and clears the
 * player's Countdown.
 */
public class LightingFlyModeEffectExpiresProcedure {
	/**
	 * Both flight flags are turned off, one after the other, and each change is pushed at once. A
	 * non-player keeps its abilities but still has Countdown reset.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		{
			// Any entity that holds the player variables gets Countdown 0, synced straight away.
			double _setval = 0;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
