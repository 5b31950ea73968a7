package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Charon's cape, dropped by Charon and worn in a Curios slot; its back ability opens the travel GUI.
 */
public class CharonCapeItem extends Item implements ICurioItem {
	/**
	 * Same properties as the collar and death amulet: m_41486_() and EPIC rarity.
	 */
	public CharonCapeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
