package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps stygian weakness off for as long as this effect lasts. No other effect is removed.
 */
public class StygianResistanceOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called on each active tick of the effect; the stygian weakness that the Water of the
		// Styx gives is taken off as soon as it is given.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GreekTalesModMobEffects.STYGIAN_WEAKNESS.get());
	}
}
