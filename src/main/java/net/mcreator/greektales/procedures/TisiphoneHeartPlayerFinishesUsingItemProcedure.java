/*
 * Gives a living entity that finishes using the item WRATH_OF_TISIPHONE for 400 ticks at amplifier
 * 1, with both flags false. A null or non-living entity gets nothing.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TisiphoneHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ of the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.WRATH_OF_TISIPHONE.get(), 400, 1, false, false));
	}
}
