package net.mcreator.greektales.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A wave bursts out from the given point: every living entity within 6 blocks but the caster is
 * thrown back and up and takes 4 drowning damage from the caster.
 */
public class WaveEffectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the splash to players nearby, leaving none out; a client plays it
			// only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The same water particle as the Poseidon ritual, spread over the wave's reach.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 100, 3, 0.5, 3, 0);
		// A 12-wide box reaches 6 blocks each way on each axis, so its corners, farther than 6
		// blocks, are hit as well.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true)) {
			if (entityiterator != entity && entityiterator instanceof LivingEntity) {
				// The push grows with distance from the centre: 5 blocks east gives 2.0 east, at
				// the centre 0; the upward 0.6 is the same for all.
				entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) * 0.4, 0.6, (entityiterator.m_20189_() - z) * 0.4));
				// The caster is named as the one dealing the drowning damage.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"))), entity), 4);
			}
		}
	}
}
