/*
 * Keeps a projectile weightless, counts its calls in the persistent double Fly, trails two shadow
 * particle types, and removes the projectile when the count reaches 65.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A missing Fly reads as 0, so the 65th call sees exactly 65. The check below is an
		// equality test, so removal depends on the counter landing on that value.
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		// Five particles of each type are placed within 0.15 blocks of the position, only when the
		// world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GreekTalesModParticleTypes.SHADOW_1.get(), x, y, z, 5, 0.15, 0.15, 0.15, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GreekTalesModParticleTypes.SHADOW_2.get(), x, y, z, 5, 0.15, 0.15, 0.15, 0);
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 65) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
