// Stand-in for Forge 1.20.1's ItemHandlerHelper: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's main inventory; what does not fit is dropped at the player (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// There is no pickup sound and no client-side check here, unlike Forge.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
