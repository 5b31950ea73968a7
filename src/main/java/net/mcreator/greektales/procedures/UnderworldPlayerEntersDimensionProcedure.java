/*
 * Moves an entity to the top of the MOTION_BLOCKING_NO_LEAVES heightmap at x, z. A ServerPlayer
 * also gets the same position sent through f_8906_ with its current rotations.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class UnderworldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// The casts truncate toward zero, so an x of -3.7 samples column -3 rather than -4.
		ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, ent.m_146908_(), ent.m_146909_());
	}
}
