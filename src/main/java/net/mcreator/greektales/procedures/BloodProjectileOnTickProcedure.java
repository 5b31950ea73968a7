/*
 * Emits two blood particles of each of two types at the projectile's position, with zero spread
 * and zero speed, on server levels only.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodProjectileOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.BLOOD_1.get()), x, y, z, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.BLOOD_2.get()), x, y, z, 2, 0, 0, 0, 0);
	}
}
