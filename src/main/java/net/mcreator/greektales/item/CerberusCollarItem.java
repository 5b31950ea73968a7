package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Cerberus's collar, dropped by Cerberus and worn in a Curios slot.
 */
public class CerberusCollarItem extends Item implements ICurioItem {
	/**
	 * Adds m_41486_() to the amulets' properties, as the cape and death amulet also do.
	 */
	public CerberusCollarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
