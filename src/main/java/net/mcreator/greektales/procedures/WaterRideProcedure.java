/*
 * Plays the ambient.underwater.enter sound at x, y, z. Then, only on a ServerLevel, it summons
 * eight WATER_TORNADO entities and one WATER_BLAZE on that same block position. The sound step and
 * the spawn blocks test the world type separately, so a Level that is not a ServerLevel still gets
 * the sound but no entities. Each summoned entity gets its own vector through m_20334_ right after
 * it appears.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterRideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The branch on m_5776_ picks one of two sound calls: m_5594_ with a null first
			// argument when it is false, or m_7785_ with the raw coordinates and a trailing false
			// when it is true; both pass NEUTRAL and 1, 1.
			if (!_level.m_5776_()) {
				// The id has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only this first tornado gets (1, 0, 0); the seven after it all get (-1, 0, 0).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result from m_262496_ skips only this entity's vector; the later spawns still
			// run.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		// The WATER_BLAZE is summoned last and gets (0, 3, 0), the only vector here with a
		// vertical part.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GreekTalesModEntities.WATER_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 3, 0);
			}
		}
	}
}
