/*
 * Returns true only when a living entity's m_21205_ stack holds MASTER_TRIDENT or
 * MASTER_TRIDENT_02. A null entity gives false. A non-living entity falls back to
 * ItemStack.f_41583_ and gives false, as does any other item.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasterTridentOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT_02.get()) {
			return true;
		}
		return false;
	}
}
