/*
 * Returns true only when a living entity's m_21205_ stack holds MASTERBOLT or MASTERBOLT_02. A
 * null entity, a non-living entity (which reads ItemStack.f_41583_) and any other item all give
 * false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasterboltOverlayAbilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTERBOLT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTERBOLT_02.get()) {
			return true;
		}
		return false;
	}
}
