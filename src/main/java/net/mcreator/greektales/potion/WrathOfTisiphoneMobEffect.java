/*
 * Defines a beneficial mob effect with a fixed colour. m_6742_ forwards the entity but not the
 * amplifier to its procedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.WrathOfTisiphoneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that delegates each tick to WrathOfTisiphoneOnEffectActiveTickProcedure.
 */
public class WrathOfTisiphoneMobEffect extends MobEffect {
	public WrathOfTisiphoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WrathOfTisiphoneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither parameter is read, so the result never varies.
		return true;
	}
}
