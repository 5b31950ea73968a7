/*
 * Stores "Amulet" as the player's default ability slot, which AmuletAbilitySystemProcedure later
 * reads to decide which equipped item's ability to run, and then tells the player.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmuletSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Amulet";
			// If the capability is absent nothing is stored, yet the confirmation below is still
			// sent; syncPlayerVariables runs inside the lambda so the new value is synced only
			// after it is written.
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DefaultAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Default Ability is now set on necklace"), false);
	}
}
