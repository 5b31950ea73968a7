/*
 * Gives a living entity the INVISIBILITY_HADES effect for 200 ticks at amplifier 1, with the
 * ambient and visible flags both false, sends 100 particles around it on a server level, and calls
 * m_6915_ on players.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InvisibilityAddProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.INVISIBILITY_HADES.get(), 200, 1, false, false));
		// Particles are sent only when world is a ServerLevel, so on any other LevelAccessor the
		// effect may still be added but no particles appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 0.5, 1.5, 0.5, 0);
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
