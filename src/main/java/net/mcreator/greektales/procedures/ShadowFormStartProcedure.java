/*
 * Saves the entity's four armour pieces into player variables and sets two ability flags on
 * players. Two ticks later it overwrites every armour slot with an air stack. Each saved piece is
 * its own capability update with its own sync, so one call sends four syncs. A non-living entity
 * stores ItemStack.f_41583_ in all four fields and has nothing cleared, because the delayed task
 * acts only on Player or LivingEntity.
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

public class ShadowFormStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read now, before the delayed task replaces it. Reading it after that task
		// would store air instead of the worn piece.
		ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_helmet = _setval.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_chestplate = _setval2.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval3 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_leggins = _setval3.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setval5 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hades_invisibility_boots = _setval5.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		// Every flag change is followed by m_6885_, as the tick procedure also does after its own
		// flag writes.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// The clear is put on the server work queue for two ticks later. For players, direct
		// armour indices 0 to 3 pair with FEET, LEGS, CHEST and HEAD, the EquipmentSlot each else
		// branch uses for other living entities.
		GreekTalesMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				// m_6596_ follows every direct write to the armour list, so the inventory is
				// marked changed for each slot.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		});
	}
}
