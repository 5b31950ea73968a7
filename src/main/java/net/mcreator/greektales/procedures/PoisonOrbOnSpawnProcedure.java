/*
 * Plays the spawn animation when the entity is a FireOrbEntity, then queues work 240 ticks later
 * that removes the entity, only when its level is not client side.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.entity.FireOrbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonOrbOnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FireOrbEntity) {
			((FireOrbEntity) entity).setAnimation("spawn");
		}
		GreekTalesMod.queueServerWork(240, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
