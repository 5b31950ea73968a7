package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Icon item (no tab entry) for slaying the god of the seas.
 */
public class SlayeroftheseasitemItem extends Item {
	/**
	 * Rarity.EPIC gives the name the highest rarity colour.
	 */
	public SlayeroftheseasitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
