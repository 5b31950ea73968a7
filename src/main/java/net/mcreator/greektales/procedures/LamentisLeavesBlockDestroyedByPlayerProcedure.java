/*
 * Drops one LAMENTIS_LEAVES item at x, y, z, but only when the breaking entity holds
 * Items.f_42574_ in its main hand. Other held items, non-living entities and levels that are not a
 * ServerLevel spawn nothing.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LamentisLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModBlocks.LAMENTIS_LEAVES.get()));
				// m_32010_(10) is set before m_7967_ adds the item entity to the level, so the
				// value is in place from the tick the drop appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
