/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports LIGHTNING_MODE for it;
 * null and non-living entities give false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeusLightningBaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.LIGHTNING_MODE.get()) : false) {
			return true;
		}
		return false;
	}
}
