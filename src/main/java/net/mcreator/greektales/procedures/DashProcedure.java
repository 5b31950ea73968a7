package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the entity's velocity to the offset from the entity to its target.
 */
public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reaches the target only through Mob, so the entity must be a Mob with a target set.
		entity.m_20256_(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()));
	}
}
