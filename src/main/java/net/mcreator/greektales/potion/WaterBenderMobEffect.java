/*
 * Declares a neutral status effect whose tick hook passes the m_9236_ result of the affected
 * entity to a procedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.WaterBenderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that delegates each tick to WaterBenderOnEffectActiveTickProcedure.
 */
public class WaterBenderMobEffect extends MobEffect {
	public WaterBenderMobEffect() {
		// The second argument is the effect's colour as a signed int.
		super(MobEffectCategory.NEUTRAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterBenderOnEffectActiveTickProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No condition applies here: every duration and amplifier gives true.
		return true;
	}
}
