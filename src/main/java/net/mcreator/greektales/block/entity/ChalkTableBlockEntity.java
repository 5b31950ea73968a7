package net.mcreator.greektales.block.entity;

import javax.annotation.Nullable;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The chalk table's four slots, kept with the block: 0 the powder, 1 and 2 the other ingredients, 3
 * the output. ChalkTableGUIMenu binds its slots to them through the item handler capability, so
 * ChalkRecipeProcedure works on these stacks and they stay in the table when the GUI closes.
 */
public class ChalkTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// This runs for a change in any of the four slots, not just the output.
			m_6596_();
		}
	};
	/**
	 * There is one shared LazyOptional, so every caller reaches the same four-slot inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ChalkTableBlockEntity(BlockPos position, BlockState state) {
		super(GreekTalesModBlockEntities.CHALK_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The "inventory" key must match the one written in m_183515_, or the stored stacks are
		// not read back.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is ignored, so every side gets the same four slots. Once f_58859_ is true, the
		// handler is no longer offered.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
