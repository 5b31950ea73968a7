/*
 * Advances the entity's persistent boolean flags one step through a cycle on each non-sneaking
 * call: none, Giant, TNT, Wither, Warden, Snow, then none again. Each step clears the current flag
 * and sets the next one. Sneaking instead clears Giant, TNT and Wither.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class DebugItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sneak reset leaves WardenAllucination and SnowAllucination untouched. So with Warden
		// set, the next non-sneaking call still advances to Snow.
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128379_("GiantAllucination", false);
			entity.getPersistentData().m_128379_("TNTAllucination", false);
			entity.getPersistentData().m_128379_("WitherAllucination", false);
		} else if ((entity.getPersistentData().m_128471_("GiantAllucination"))) {
			entity.getPersistentData().m_128379_("GiantAllucination", false);
			entity.getPersistentData().m_128379_("TNTAllucination", true);
		} else if ((entity.getPersistentData().m_128471_("TNTAllucination"))) {
			entity.getPersistentData().m_128379_("TNTAllucination", false);
			entity.getPersistentData().m_128379_("WitherAllucination", true);
		} else if ((entity.getPersistentData().m_128471_("WitherAllucination"))) {
			entity.getPersistentData().m_128379_("WitherAllucination", false);
			entity.getPersistentData().m_128379_("WardenAllucination", true);
		} else if ((entity.getPersistentData().m_128471_("WardenAllucination"))) {
			entity.getPersistentData().m_128379_("WardenAllucination", false);
			entity.getPersistentData().m_128379_("SnowAllucination", true);
		} else if ((entity.getPersistentData().m_128471_("SnowAllucination"))) {
			entity.getPersistentData().m_128379_("SnowAllucination", false);
		} else {
			entity.getPersistentData().m_128379_("GiantAllucination", true);
		}
	}
}
