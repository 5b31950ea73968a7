package net.mcreator.greektales.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws a ring of particles around the Hades ritual: one particle every 9 degrees on a circle of
 * radius 3 at the speaker's height, the same reach as the ritual's particle bursts.
 */
public class HadesParticlesCircleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double NumberofParticles = 0;
		double alpha = 0;
		radius = 3;
		NumberofParticles = 40;
		// 40 steps of 9 degrees give alpha 0, 9, ..., 351, so the ring closes without a doubled
		// point.
		for (int index0 = 0; index0 < (int) NumberofParticles; index0++) {
			// On a client level the loop runs but spawns nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (x + Math.cos(Math.toRadians(alpha)) * radius), y, (z + Math.sin(Math.toRadians(alpha)) * radius), 1, 0, 0, 0, 0);
			// This is 360 / 40.0 = 9. NumberofParticles is a double, so no integer division
			// truncates the step.
			alpha = alpha + 360 / NumberofParticles;
		}
	}
}
