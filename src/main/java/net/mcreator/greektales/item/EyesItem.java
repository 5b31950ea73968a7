package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no tab entry.
 */
public class EyesItem extends Item {
	/**
	 * COMMON rarity, so the name keeps the default colour.
	 */
	public EyesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
