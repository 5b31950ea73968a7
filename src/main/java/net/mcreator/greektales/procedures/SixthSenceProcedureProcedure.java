/*
 * Triggers the sixth-sense fury ability. While m_41519_ holds for the Tisiphone ears on the
 * player's m_36335_(), it only sends a charging message; otherwise it grants the SIXTH_SENCE_FURY
 * effect and passes 500 to m_41524_ for all three ears items.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SixthSenceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the Tisiphone item is tested, although all three items receive the same 500 below.
		// Entities that are not players skip the test and always take the else branch.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get()) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74The ability is charging..."), true);
		} else {
			// Granted for 300 ticks at amplifier 1. A non-player LivingEntity receives it too, but
			// none of the item calls below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.SIXTH_SENCE_FURY.get(), 300, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get(), 500);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GreekTalesModItems.EARS_OF_FURY_MEGAERA.get(), 500);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GreekTalesModItems.EARS_OF_FURY_ALECTO.get(), 500);
		}
	}
}
