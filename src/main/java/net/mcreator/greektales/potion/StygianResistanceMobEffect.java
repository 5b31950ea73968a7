/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity to
 * StygianResistanceOnTickProcedure and drops the amplifier. m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.StygianResistanceOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StygianResistanceMobEffect extends MobEffect {
	public StygianResistanceMobEffect() {
		// The int argument is the colour passed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StygianResistanceOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
