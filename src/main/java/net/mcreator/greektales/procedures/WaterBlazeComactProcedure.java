/*
 * Acts only for a Mob that has a target: the caller swings its main hand and every
 * WaterBlazeEntity in the box is given that target. Any other caller returns before either
 * happens.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sends the water blazes around the given point (a 32-block box) against the entity's target.
 */
public class WaterBlazeComactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LivingEntity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (_target == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The 32s are full widths, so the box reaches 16 blocks each way: around x = 100, it spans
		// 84 to 116.
		for (WaterBlazeEntity entityiterator : world.m_6443_(WaterBlazeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			entityiterator.m_6710_(_target);
		}
	}
}
