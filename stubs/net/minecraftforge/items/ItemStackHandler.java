// Stand-in for Forge 1.20.1's ItemStackHandler: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** A plain list of stacks as an item handler. */
public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * Slots outside the list throw IndexOutOfBoundsException from the list here; Forge checks the
	 * index itself and throws a RuntimeException.
	 */
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_()) {
			if (!ItemStack.m_150942_(stack, here))
				return stack;
			limit -= here.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (here.m_41619_())
				stacks.set(slot, stack.m_41777_().m_41620_(moved));
			else
				here.m_41769_(moved);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, here.m_41613_());
		ItemStack out = here.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			here.m_41774_(taken);
			if (here.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	/** The size and every filled slot's stack, each under its slot number. */
	public CompoundTag serializeNBT() {
		// Each slot is a key of one compound here, while Forge writes Items as a list of compounds
		// that each carry an int Slot tag, so neither reads the other's data.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Forge also calls onLoad after reading; this stub never does.
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		for (String slot : items.m_128431_())
			stacks.set(Integer.parseInt(slot), ItemStack.m_41712_(items.m_128469_(slot)));
	}
}
