/*
 * Gives a living entity ALECTO_VENGEANCE for 400 ticks (20 seconds) at amplifier 1, with both
 * boolean flags false, only when its level's m_5776_ check is false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlectoHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), 400, 1, false, false));
	}
}
