/*
 * Declares a neutral status effect that calls one procedure with the affected entity on each tick
 * and a second one from m_6386_. m_6384_-style attribute work is not added; m_6386_ keeps the base
 * handling and then hands over to the procedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.WaterModeEffectExpiresProcedure;
import net.mcreator.greektales.procedures.WaterModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WaterModeMobEffect extends MobEffect {
	public WaterModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterModeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first so its own m_6386_ handling happens before the procedure sees
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WaterModeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
