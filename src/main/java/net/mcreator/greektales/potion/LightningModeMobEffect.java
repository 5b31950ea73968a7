/*
 * Registers a neutral effect whose m_6742_ hook hands the entity and its Level to
 * LightningModeOnEffectActiveTickProcedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.LightningModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that delegates each tick to LightningModeOnEffectActiveTickProcedure.
 */
public class LightningModeMobEffect extends MobEffect {
	public LightningModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so only the entity and its Level reach the procedure.
		LightningModeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
