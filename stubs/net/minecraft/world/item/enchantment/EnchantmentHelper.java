// Stand-in for Minecraft 1.20.1's EnchantmentHelper: only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		return stack.m_41783_().m_128469_("Enchantments").m_128451_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
	}
}
