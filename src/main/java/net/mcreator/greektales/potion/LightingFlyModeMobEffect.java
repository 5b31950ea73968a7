/*
 * Defines a neutral mob effect that runs two procedures, neither of which receives the amplifier.
 * m_6742_ calls LightingFlyModeOnEffectActiveTickProcedure, and m_6386_ calls
 * LightingFlyModeEffectExpiresProcedure after the superclass version has handled the attribute
 * map.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.LightingFlyModeEffectExpiresProcedure;
import net.mcreator.greektales.procedures.LightingFlyModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightingFlyModeMobEffect extends MobEffect {
	public LightingFlyModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027060);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightingFlyModeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so the procedure sees the entity after MobEffect's own
		// handling of the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		LightingFlyModeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
