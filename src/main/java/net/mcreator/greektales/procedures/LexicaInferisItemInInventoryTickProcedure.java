/*
 * Keeps a LexicaInferisItem's 'geckoAnim' tag in step with its 'Open' flag, reading the stack that
 * m_21205_ returns for a living entity. When the stack has a tag and 'Open' is true, the tag
 * becomes "open". In every other case it becomes "close". The open and drop procedures queue this
 * method 20 ticks after they flip the flag, so their "opening" or "closing" value is shown first.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.item.LexicaInferisItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LexicaInferisItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test short-circuits, so m_41783_ is read only when m_41782_ is true. The else branch
		// repeats the same guard in negated form, so exactly one branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_("Open") == true) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LexicaInferisItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41782_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_().m_128471_("Open") == false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LexicaInferisItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
			}
		}
	}
}
