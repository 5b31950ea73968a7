// Stand-in for Minecraft 1.20.1's SimpleContainer: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * A bad slot throws here; the game returns an empty stack instead.
	 */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = items.get(slot).m_41620_(count);
		m_6596_();
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}
}
