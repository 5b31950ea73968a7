/*
 * Calls m_146870_ on the entity when its level answers false to m_5776_; a null entity is ignored.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class ZeusShieldEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
