/*
 * Returns true only for a living entity that currently has the WATER_BENDER effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBendingBAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GreekTalesModMobEffects.WATER_BENDER.get())) {
			return true;
		}
		return false;
	}
}
