/*
 * Defines a beneficial mob effect whose m_6742_ hands only the entity to
 * MegeraPoisonousBoonOnEffectActiveTickProcedure. The amplifier is not forwarded, and m_6584_
 * returns true for every input.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.MegeraPoisonousBoonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MegaeraPoisonusBoonMobEffect extends MobEffect {
	public MegaeraPoisonusBoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MegeraPoisonousBoonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both parameters are ignored.
		return true;
	}
}
