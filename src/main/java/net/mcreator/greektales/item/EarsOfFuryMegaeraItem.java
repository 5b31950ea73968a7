/*
 * A Curios accessory that stacks to 1 and is rare. While worn it keeps piglins neutral and acts as
 * an ender mask, and it shows three tooltip lines. Both Curios hooks return true without checking
 * the slot, the stack or the enderman.
 */
package net.mcreator.greektales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EarsOfFuryMegaeraItem extends Item implements ICurioItem {
	public EarsOfFuryMegaeraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after the superclass lines, in key order 0 to 2. Each key needs
		// an entry in the language file, or the raw key text is shown.
		list.add(Component.m_237115_("item.greek_tales.ears_of_fury_megaera.description_0"));
		list.add(Component.m_237115_("item.greek_tales.ears_of_fury_megaera.description_1"));
		list.add(Component.m_237115_("item.greek_tales.ears_of_fury_megaera.description_2"));
	}
}
