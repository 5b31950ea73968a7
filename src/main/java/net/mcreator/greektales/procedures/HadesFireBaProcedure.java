/*
 * Returns true only for a LivingEntity whose m_21023_ is true for the HADES_RESISTANCE effect;
 * null and non-living entities give false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HadesFireBaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(GreekTalesModMobEffects.HADES_RESISTANCE.get())) {
			return true;
		}
		return false;
	}
}
