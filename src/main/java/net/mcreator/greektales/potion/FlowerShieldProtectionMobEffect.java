package net.mcreator.greektales.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no start, tick or expiry procedure of its own.
 */
public class FlowerShieldProtectionMobEffect extends MobEffect {
	public FlowerShieldProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	/**
	 * Answers true for any duration and amplifier, although this class adds no work of its own to
	 * run.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
