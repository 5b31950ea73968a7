/*
 * Registers a beneficial effect whose m_6742_ hook forwards the affected entity to
 * HadesResistanceOnEffectActiveTickProcedure.
 */
package net.mcreator.greektales.potion;

import net.mcreator.greektales.procedures.HadesResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that hands its per-tick work to HadesResistanceOnEffectActiveTickProcedure.
 */
public class HadesResistanceMobEffect extends MobEffect {
	public HadesResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier and the entity's Level are left out.
		HadesResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
