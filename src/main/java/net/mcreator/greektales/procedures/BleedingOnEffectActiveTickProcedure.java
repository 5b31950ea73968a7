/*
 * Applies bleeding damage once every 25 calls, using a counter stored under "Effect" in the
 * entity's persistent data. Each call reads the counter, adds one, and on reaching 25 deals 2
 * damage of the "greek_tales:blood" type, shows two blood particle bursts and resets the counter
 * to 0.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a stored 24 becomes 25 and triggers; a stored 3 becomes 4 and is only saved
		// back.
		double Effect = entity.getPersistentData().m_128459_("Effect") + 1;
		if (Effect == 25) {
			// The damage type is looked up by its resource key in the level's registry each time
			// the counter fires.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("greek_tales:blood")))), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.BLOOD_1.get()), x, y, z, 2, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GreekTalesModParticleTypes.BLOOD_2.get()), x, y, z, 2, 0, 0, 0, 0);
			// The counter resets before it is written back, so the next cycle counts from 1 again.
			Effect = 0;
		}
		entity.getPersistentData().m_128347_("Effect", Effect);
	}
}
