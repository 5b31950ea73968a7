/*
 * Gives a living entity a 200-tick SHADOW_FORM effect at amplifier 1, bursts two particle types at
 * the given point when the world is a ServerLevel, and calls m_6915_ on players.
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

public class ShadowADDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level is false, and the two false
		// flags make it non-ambient with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.SHADOW_FORM.get(), 200, 1, false, false));
		// Each burst sends 100 particles spread 1 block on each axis with zero speed; other kinds
		// of world get no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 1, 1, 1, 0);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
