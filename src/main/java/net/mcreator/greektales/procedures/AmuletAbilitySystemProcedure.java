/*
 * Runs the ability bound to a player's chosen default slot. It reads the DefaultAbility string
 * from the player-variables capability and dispatches on the values "Amulet", "Head" and "Back",
 * which are the values the set procedures store. Within each slot it checks the equipped Curios
 * items in a fixed order and hands off to the first matching ability procedure. If no slot
 * matches, or the slot has no matching item, a player gets the "Select an ability" message
 * instead.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class AmuletAbilitySystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables stands in, so the dispatch uses
		// that object's DefaultAbility rather than failing here; each later branch repeats the
		// same read.
		if (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).DefaultAbility
				.equals("Amulet")) {
			// Only LivingEntity can wear curios, so any other entity counts as not wearing the
			// item and falls through to the message path.
			if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get(), _livEnt).isPresent()
					: false)) {
				CerberusNecklaceDoublejumpProcedure.execute(world, x, y, z, entity);
			} else {
				// Every slot's fallback uses the same guard and the same message with the true
				// flag, so only Player entities ever see it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Select an ability"), true);
			}
		} else if (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).DefaultAbility
				.equals("Head")) {
			if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get(), _livEnt).isPresent()
					: false)) {
				SixthSenceProcedureProcedure.execute(entity);
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.EARS_OF_FURY_MEGAERA.get(), _livEnt).isPresent()
					: false)) {
				SixthSenceProcedureProcedure.execute(entity);
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.EARS_OF_FURY_ALECTO.get(), _livEnt).isPresent()
					: false)) {
				SixthSenceProcedureProcedure.execute(entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Select an ability"), true);
			}
		} else if (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).DefaultAbility
				.equals("Back")) {
			// Order decides the winner: with the cape and any wings equipped together, only the
			// teleport GUI opens and flight is never toggled.
			if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.CHARON_CAPE.get(), _livEnt).isPresent()
					: false)) {
				TpGUIOpenProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), _livEnt).isPresent()
					: false)) {
				// All three wing variants share one flight toggle, just as the three ear variants
				// above share one sixth-sense procedure.
				FlyOnandOFFProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), _livEnt).isPresent()
					: false)) {
				FlyOnandOFFProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), _livEnt).isPresent()
					: false)) {
				FlyOnandOFFProcedure.execute(world, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Select an ability"), true);
			}
		} else {
			// Reached for any DefaultAbility value other than the three slot names.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Select an ability"), true);
		}
	}
}
