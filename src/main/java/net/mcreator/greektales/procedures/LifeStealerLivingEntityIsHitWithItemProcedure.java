/*
 * Each hit adds 3 to the stack's 'Danni' double, so four hits store 12.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.item.ItemStack;

public class LifeStealerLivingEntityIsHitWithItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Danni", (itemstack.m_41784_().m_128459_("Danni") + 3));
	}
}
