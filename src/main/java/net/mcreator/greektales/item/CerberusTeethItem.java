/*
 * A plain item with no overrides: stacks of 16, rare rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CerberusTeethItem extends Item {
	public CerberusTeethItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
