/*
 * Times the melee attack off the IA counter that ZeusGodCombact advances: an f_19596_ effect at
 * 20, a dash at 100, an f_19597_ effect at 180 and a new state at 210.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZeusMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact equality makes each step fire once per pass, because IA rises by 1 per call.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			ZeusDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		// ZeusStateChanger resets IA to 0, so if Phase keeps State at Melee, this sequence starts
		// over from the top.
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
