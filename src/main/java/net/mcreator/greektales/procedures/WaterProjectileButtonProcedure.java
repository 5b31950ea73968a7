/*
 * Stores "Water_Projectile" as the player's WaterBending choice and syncs it. It then calls
 * m_6915_ on a Player.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterProjectileButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Water_Projectile";
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaterBending = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after the value is stored, and only for Player entities.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
