/*
 * Defines a beneficial mob effect that overrides only m_6584_, which always returns true; it adds
 * no m_6742_ behaviour of its own.
 */
package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SixthSenceFuryMobEffect extends MobEffect {
	public SixthSenceFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
