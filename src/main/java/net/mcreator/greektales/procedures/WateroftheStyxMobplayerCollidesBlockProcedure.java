/*
 * Applies STYGIAN_WEAKNESS to a living entity that touches the block. After a delay, it resets the
 * StygianTick player variable if the block at the given position is no longer WATER_OF_THE_STYX.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WateroftheStyxMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 20 and amplifier 1, with the ambient flag true and particles hidden; the
		// m_5776_ test decides whether it is applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.STYGIAN_WEAKNESS.get(), 20, 1, true, false));
		GreekTalesMod.queueServerWork(20, () -> {
			// This check runs inside the queued work after a delay of 20, so it sees the block as
			// it is then; if the block is still Styx water, StygianTick is left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != GreekTalesModBlocks.WATER_OF_THE_STYX.get()) {
				double _setval = 0;
				// Entities without the capability skip the reset, because ifPresent does nothing
				// for them.
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StygianTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
