package net.mcreator.greektales.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of an effect that keeps its bearer free of wither.
 */
public class WitherResistanceOnTickProcedure {
	/**
	 * Entities that are not living are left as they are.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called on each active tick of the effect; wither is taken off as soon as it is given.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
