/*
 * Calls m_41721_(0) on the stack whenever m_41768_ returns true, and leaves every other stack
 * unchanged.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.item.ItemStack;

public class KuneeHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			itemstack.m_41721_(0);
		}
	}
}
