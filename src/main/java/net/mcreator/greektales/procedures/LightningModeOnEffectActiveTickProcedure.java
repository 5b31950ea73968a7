/*
 * On each tick, a living entity whose level reports m_5776_ false gets f_19596_ and f_19603_ for
 * 10 ticks at amplifier 1, hidden and non-ambient. Re-applying them every tick keeps them running
 * while this effect lasts. The world-wide Amount variable is then zeroed and synced.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightningModeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		GreekTalesModVariables.MapVariables.get(world).Amount = 0;
		GreekTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
