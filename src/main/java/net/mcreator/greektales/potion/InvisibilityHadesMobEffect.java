/*
 * Registers a beneficial effect that uses two procedures. m_6385_ runs the start procedure once
 * with the entity and its Level, and m_6742_ runs the tick procedure with the same two arguments;
 * m_6584_ returns true for any duration and amplifier, so the answer never depends on either.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.InvisibilityHadesEffectStartedappliedProcedure;
import net.mcreator.greektales.procedures.InvisibilityHadesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: its start procedure stores and takes off the worn armour, its tick
 * procedure keeps the wearer invisible.
 */
public class InvisibilityHadesMobEffect extends MobEffect {
	public InvisibilityHadesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvisibilityHadesEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The same pair of arguments as the start hook, so both procedures act on the same entity
		// in the same Level.
		InvisibilityHadesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
