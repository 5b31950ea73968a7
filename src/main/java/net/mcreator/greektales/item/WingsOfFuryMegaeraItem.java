/*
 * Defines a rare, unstackable Curios accessory. While it is worn, piglins stay neutral and
 * endermen treat the wearer as masked. Its tooltip adds three translated lines beneath the default
 * ones.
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

public class WingsOfFuryMegaeraItem extends Item implements ICurioItem {
	public WingsOfFuryMegaeraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true for every slot and stack keeps piglins neutral whichever curio slot holds
	 * this item.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * The enderMan argument is ignored, so every enderman treats the wearer as masked.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three keys end in indexes 0 to 2 and are added in that order; each key needs a
		// language entry, or the raw key is shown.
		list.add(Component.m_237115_("item.greek_tales.wings_of_fury_megaera.description_0"));
		list.add(Component.m_237115_("item.greek_tales.wings_of_fury_megaera.description_1"));
		list.add(Component.m_237115_("item.greek_tales.wings_of_fury_megaera.description_2"));
	}
}
