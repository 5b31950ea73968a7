/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity to
 * WitherResistanceOnTickProcedure and drops the amplifier. m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.WitherResistanceOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		// The int argument is the colour passed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -13293017);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherResistanceOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
