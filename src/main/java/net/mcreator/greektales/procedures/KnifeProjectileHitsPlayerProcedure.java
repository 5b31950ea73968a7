/*
 * Gives a living entity BLEEDING for 200 ticks at amplifier 1, with the visible flag true, and
 * only when its level's m_5776_ check is false. Null or non-living entities are left unchanged.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Effect = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.BLEEDING.get(), 200, 1, false, true));
	}
}
