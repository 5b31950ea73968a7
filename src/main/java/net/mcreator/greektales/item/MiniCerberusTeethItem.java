/*
 * A plain item with no behaviour of its own: stacks of 16, common rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniCerberusTeethItem extends Item {
	public MiniCerberusTeethItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
