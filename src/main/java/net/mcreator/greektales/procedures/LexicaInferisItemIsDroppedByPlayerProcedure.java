/*
 * When a dropped stack is flagged 'Open', marks it closed. A LexicaInferisItem gets "closing" as
 * its 'geckoAnim' value and 'Open' is cleared. A task queued for 20 ticks later then settles the
 * final animation on the entity's m_21205_ stack.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.item.LexicaInferisItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LexicaInferisItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Open") == true) {
			if (itemstack.m_41720_() instanceof LexicaInferisItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "closing");
			}
			itemstack.m_41784_().m_128379_("Open", (false));
			GreekTalesMod.queueServerWork(20, () -> {
				LexicaInferisItemInInventoryTickProcedure.execute(entity);
			});
		}
	}
}
