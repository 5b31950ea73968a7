/*
 * Handles a right-click on a CERBERUS_SPAWNER block, on any difficulty except peaceful, by turning
 * it into a delayed CERBERUS summon. A player loses one SHADOW_BONE at once. After 20 ticks two
 * particle types burst at the spot. Twenty ticks after that, the mob spawns two blocks higher with
 * zero motion and the burst repeats.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_46791_() == Difficulty.PEACEFUL)) {
			// The block is read at the clicked coordinates converted to a block position; any
			// other block makes the whole call do nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CERBERUS_SPAWNER.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GreekTalesModItems.SHADOW_BONE.get());
					// At most one stack item is removed, matched by item type; a non-player entity
					// loses nothing, but the summon still goes ahead.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The delays nest, so the first burst comes at tick 20 and the spawn at tick 40
				// after the click. The block is not checked again, and the captured coordinates
				// are reused.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 2, 2, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 2, 2, 2, 0);
					GreekTalesMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null, so motion is cleared only when an
							// entity was actually created.
							Entity _ent = GreekTalesModEntities.CERBERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 2, 2, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 2, 2, 2, 0);
					});
				});
			}
		}
	}
}
