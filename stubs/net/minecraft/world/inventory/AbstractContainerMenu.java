// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Still usable while the block stands at the menu's position and the player is within 8 blocks. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.m_39299_((level, pos) -> {
			if (!level.m_8055_(pos).m_60713_(block))
				return false;
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; the game hands back the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	/** The server's menu sends its slots' stacks to the same menu open on its player's client, as the container sync does. */
	public void m_38946_() {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.connectionPlayer() == null || mc.connectionPlayer().f_36096_ != this || mc.f_91074_ == null)
			return;
		AbstractContainerMenu client = mc.f_91074_.f_36096_;
		if (client.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size() && i < client.f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Moves the stack into the slots from start to end (backwards if asked); true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int n = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), here.m_41741_()) - here.m_41613_());
					if (n > 0) {
						here.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					// Unlike the game, which fills one empty slot and stops, this keeps filling
					// empty slots while any of the stack is left.
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					moved = true;
				}
			}
		}
		return moved;
	}

}
