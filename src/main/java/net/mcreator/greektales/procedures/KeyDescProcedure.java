/*
 * Returns a coloured tooltip line naming the Underworld Portal and its Shift + Right Click use
 * when m_44843_ gives a nonzero result for the UNDERWORLD_PORTAL enchantment on the stack, and an
 * empty string otherwise.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class KeyDescProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(GreekTalesModEnchantments.UNDERWORLD_PORTAL.get(), itemstack) != 0) {
			return ("\u00A7aUnderworld Portal \u00A7f(Shift + Right Click)");
		}
		return "";
	}
}
