/*
 * Defines a beneficial mob effect whose m_6742_ forwards only the affected entity to
 * PoisonResistanceOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.PoisonResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		// The int argument is the effect colour passed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
