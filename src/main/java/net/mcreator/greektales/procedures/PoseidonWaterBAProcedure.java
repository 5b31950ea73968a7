/*
 * Returns true only when the entity is living and currently has the mod's WATER_MODE effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoseidonWaterBAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GreekTalesModMobEffects.WATER_MODE.get())) {
			return true;
		}
		return false;
	}
}
