/*
 * Launches a Mob toward its m_5448_ by replacing its vector through m_20256_. Each axis takes 0.35
 * minus 0.05 of the same offset, a net 0.30, and y gets a further 0.15 lift.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ZeusDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: self at (0, 64, 0) and m_5448_ at (10, 66, -4) give (3.0, 0.75, -1.2); every
		// term reads from m_5448_, so it must be a Mob with that set.
		entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
				(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15),
				(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
	}
}
