/*
 * Grants MobEffects.f_19600_ while a living entity holds SHADOW_FANG and ELYSIAN_FANG, one in each
 * of the two slots read by m_21205_ and m_21206_. Either order qualifies, so the two branches
 * mirror each other. Any other combination does nothing.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TwinFangsPowerUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, ItemStack.f_41583_ stands in for both slots.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.SHADOW_FANG.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ELYSIAN_FANG.get()) {
			// The effect lasts 1 tick, so it lapses unless this procedure runs again on the next
			// tick. It is added only when m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ELYSIAN_FANG.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.SHADOW_FANG.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, false));
		}
	}
}
