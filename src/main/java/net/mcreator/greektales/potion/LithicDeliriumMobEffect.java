/*
 * Registers a harmful effect with two hooks. m_6385_ passes only the entity to the start
 * procedure, while m_6742_ gives the tick procedure the entity, its Level and the values of
 * m_20185_, m_20186_ and m_20189_. m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.LithicDeliriumEffectStartedappliedProcedure;
import net.mcreator.greektales.procedures.LithicDeliriumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect with a start procedure and a per-tick procedure.
 */
public class LithicDeliriumMobEffect extends MobEffect {
	public LithicDeliriumMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LithicDeliriumEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three values are read on every call, so the procedure gets the entity's current ones
		// rather than those from when the effect started.
		LithicDeliriumOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
