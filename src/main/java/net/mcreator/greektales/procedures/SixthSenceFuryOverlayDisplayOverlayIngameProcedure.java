/*
 * Reports whether the entity is a LivingEntity for which m_21023_ holds with the SIXTH_SENCE_FURY
 * effect; null and non-living entities give false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SixthSenceFuryOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((GreekTalesModMobEffects.SIXTH_SENCE_FURY.get()))) {
			return true;
		}
		return false;
	}
}
