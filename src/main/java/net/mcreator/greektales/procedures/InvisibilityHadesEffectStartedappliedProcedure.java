/*
 * Saves the four armour stacks a living entity wears into its player-variables capability, then
 * empties those slots two server ticks later. Each slot is read, passed through m_41777_, stored
 * in its own capability field and synced at once, so up to four syncs run. The clearing is queued
 * with queueServerWork, so it always runs after all four snapshots are taken. An entity without
 * the capability keeps no snapshot, but its slots are still overwritten by the delayed task.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvisibilityHadesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ here, and that stack is what gets stored
		// in the capability.
		ItemStack blockstate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_helmet = blockstate.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack blockstate2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_chestplate = blockstate2.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack blockstate3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_leggins = blockstate3.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack blockstate4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_boots = blockstate4.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		// The lambda holds the entity, so the slots it overwrites are whatever the entity wears
		// when the queued work runs, not when it was queued.
		GreekTalesMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				// Players have their inventory list f_35975_ written by index, 0 to 3 here, and
				// each else branch pairs those indices with FEET, LEGS, CHEST and HEAD. Every
				// write is followed by m_6596_. Other living entities go through m_8061_ with the
				// named slot instead.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		});
	}
}
