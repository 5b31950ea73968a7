/*
 * Gives a living entity the mod's poisonous boon effect, on the server side only, for 400 ticks at
 * amplifier 1, with the ambient and particle flags both off.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaeraHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((GreekTalesModMobEffects.MEGAERA_POISONUS_BOON.get()), 400, 1, false, false));
	}
}
