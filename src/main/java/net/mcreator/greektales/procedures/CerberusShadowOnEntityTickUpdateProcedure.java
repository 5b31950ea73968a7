/*
 * Spawns two particles of each of two shadow types at the given point on every entity tick, with
 * zero spread and speed, and only on a server level.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CerberusShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.SHADOW_1.get()), x, y, z, 2, 0, 0, 0, 0);
		// Spawns the second particle type at the same point as the first, so both are drawn
		// together.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.SHADOW_2.get()), x, y, z, 2, 0, 0, 0, 0);
	}
}
