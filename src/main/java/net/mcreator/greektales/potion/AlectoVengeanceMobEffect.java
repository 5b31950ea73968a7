/*
 * Defines a beneficial mob effect and its colour. m_6742_ passes on only the entity, and m_6584_
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.AlectoVengeanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose per-tick behaviour is delegated to
 * AlectoVengeanceOnEffectActiveTickProcedure.
 */
public class AlectoVengeanceMobEffect extends MobEffect {
	public AlectoVengeanceMobEffect() {
		// -39424 is the colour handed to MobEffect, written as a signed int.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlectoVengeanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
