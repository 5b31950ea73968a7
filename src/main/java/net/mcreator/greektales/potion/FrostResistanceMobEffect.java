/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity, but not the amplifier, to
 * FrostResistanceOnEffectActiveTickProcedure. Every level of the effect therefore behaves the same
 * in that method.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.FrostResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
