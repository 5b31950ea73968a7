package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.ShadowFormStartProcedure;
import net.mcreator.greektales.procedures.ShadowFormTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect: its start procedure stores the worn armour and grants flight, its tick
 * procedure keeps the shadow form going.
 */
public class ShadowFormMobEffect extends MobEffect {
	public ShadowFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15658735);
	}

	/**
	 * Start hook: gets the entity and its level, not the amplifier.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShadowFormStartProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Tick hook: the position is read on each call, so the procedure always gets where the entity
	 * is now.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowFormTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
