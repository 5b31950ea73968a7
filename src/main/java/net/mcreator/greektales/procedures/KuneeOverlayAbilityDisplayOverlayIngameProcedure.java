/*
 * Decides whether an overlay shows. It returns true only for a living entity that has KUNEE_HELMET
 * in its HEAD slot while its main-hand item equals the item of Blocks.f_50016_. Null entities,
 * non-living entities and any other equipment all give false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KuneeOverlayAbilityDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.KUNEE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			return true;
		}
		return false;
	}
}
