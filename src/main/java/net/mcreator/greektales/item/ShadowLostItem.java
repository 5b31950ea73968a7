/*
 * Defines a plain item with no behaviour of its own that holds one per stack and has common
 * rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowLostItem extends Item {
	public ShadowLostItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
