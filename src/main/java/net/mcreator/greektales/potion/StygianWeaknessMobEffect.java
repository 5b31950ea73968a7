/*
 * Declares a harmful status effect whose tick hook hands the affected entity, together with its
 * m_9236_ result, to a procedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.StygianWeaknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that delegates each tick to StygianWeaknessOnEffectActiveTickProcedure.
 */
public class StygianWeaknessMobEffect extends MobEffect {
	public StygianWeaknessMobEffect() {
		// The second argument is the effect's colour as a signed int.
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StygianWeaknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier.
		return true;
	}
}
