// Stand-in for Minecraft 1.20.1's GameRenderer: only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The items shown with the totem-style activation animation. */
	public final List<ItemStack> activations = new ArrayList<>();

	/**
	 * Only records the item; the game animates it.
	 */
	public void m_109113_(ItemStack stack) {
		activations.add(stack);
	}

	public static net.minecraft.client.renderer.ShaderInstance m_172817_() {
		return null;
	}
}
