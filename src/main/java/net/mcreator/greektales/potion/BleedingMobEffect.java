/*
 * Registers a harmful effect whose m_6742_ hook passes the entity, its Level and the values of
 * m_20185_, m_20186_ and m_20189_ to BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work is done by BleedingOnEffectActiveTickProcedure.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure gets no level from this call.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
