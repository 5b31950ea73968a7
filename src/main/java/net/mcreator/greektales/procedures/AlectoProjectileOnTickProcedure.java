/*
 * Emits ALECTO_1 and then ALECTO_2 particles at the given point on every call, each with the
 * arguments 2, 0, 0, 0, 0; on a level that is not a ServerLevel nothing is emitted.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlectoProjectileOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.ALECTO_1.get()), x, y, z, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.ALECTO_2.get()), x, y, z, 2, 0, 0, 0, 0);
	}
}
