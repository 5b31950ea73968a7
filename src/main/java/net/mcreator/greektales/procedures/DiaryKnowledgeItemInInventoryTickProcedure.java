/*
 * On each call, reads the Open boolean of a living entity's main-hand stack. If that stack holds a
 * DiaryKnowledgeItem, writes geckoAnim "open" or "close" into the stack's tag to match. Any other
 * held item is left untouched.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.item.DiaryKnowledgeItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiaryKnowledgeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (isOpen(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) {
			// Only a DiaryKnowledgeItem in the main hand is written to; the Open check reads the
			// tag without creating one.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DiaryKnowledgeItem) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
			}
		} else if (!isOpen(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) {
			// Writing here gives the stack a tag even when it had none, so after one tick every
			// held diary carries a geckoAnim value.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DiaryKnowledgeItem) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
			}
		}
	}

	/**
	 * A stack with no tag, or a tag without an Open key, counts as closed. So a diary with no Open
	 * flag is set to "close" on its first tick.
	 */
	private static boolean isOpen(ItemStack stack) {
		return stack.m_41782_() && stack.m_41783_().m_128471_("Open");
	}
}
