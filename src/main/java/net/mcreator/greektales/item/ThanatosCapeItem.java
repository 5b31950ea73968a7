package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Thanatos's cape, dropped by Thanatos and worn in a Curios slot.
 */
public class ThanatosCapeItem extends Item implements ICurioItem {
	/**
	 * Everything Curios does with it comes from the ICurioItem defaults; nothing is overridden
	 * here.
	 */
	public ThanatosCapeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
