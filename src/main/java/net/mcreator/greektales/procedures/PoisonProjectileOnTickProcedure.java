/*
 * Emits two particles of each of two poison particle types at the given point, with zero spread
 * and zero speed.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoisonProjectileOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Particle sending is only available on a ServerLevel, so on a client level both
			// blocks do nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.POISON_1.get()), x, y, z, 2, 0, 0, 0, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.POISON_2.get()), x, y, z, 2, 0, 0, 0, 0);
		}
	}
}
