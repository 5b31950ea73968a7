/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoseidonDiamondItem extends Item {
	public PoseidonDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
