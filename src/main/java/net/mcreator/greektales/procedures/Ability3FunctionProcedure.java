/*
 * Toggles up to three on/off flags in the entity's player-variables capability, each tied to an
 * item check: OnandOffState for a KUNEE_HELMET in the head slot with the m_21205_ stack matching
 * the item of Blocks.f_50016_, OnandOffStateZeusFly for an m_21205_ stack of MASTERBOLT, and
 * OnandOffWaterState for one of MASTER_TRIDENT. Each pair of branches turns its flag off when it
 * is on, and turns it on only when it is off and Countdown is at least 8. Countdown is only read
 * here, never changed. Each write is followed by syncPlayerVariables so the new value is passed on
 * at once.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Ability3FunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on that object's default values, while the ifPresent writes below
		// then do nothing for it.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.KUNEE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffState)) {
			{
				// The value sits in a local the lambda captures as effectively final; the flag is
				// written and synced inside the same ifPresent, so a sync never happens without
				// the write.
				boolean _setval = false;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs only when the block above did not, so a state just turned off stays off.
		// Turning on also needs Countdown of at least 8.
		else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.KUNEE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffState
								&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).Countdown >= 8.0))) {
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This pair is checked separately from the helmet pair; its off branch needs no Countdown,
		// so with Countdown at 3 an active OnandOffStateZeusFly still switches off, but an
		// inactive one stays off.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTERBOLT.get()
				&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffStateZeusFly) {
			{
				boolean _setval = false;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffStateZeusFly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTERBOLT.get()
				&& (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffStateZeusFly
						&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).Countdown >= 8)) {
			{
				// Reached only when the flag is off and Countdown is 8 or more: Countdown 8 turns
				// it on, Countdown 7 leaves it off.
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffStateZeusFly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same off-then-on pattern for OnandOffWaterState; because the on branch is an else, a
		// single call never turns the flag off and back on again.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT.get()
				&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffWaterState) {
			{
				boolean _setval = false;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffWaterState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT.get()
				&& (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).OnandOffWaterState
						&& entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).Countdown >= 8)) {
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffWaterState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
