package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The golden drachma, dropped by Charon; carried, it wards off the Stygian weakness effect's damage.
 */
public class GoldenDracmaItem extends Item {
	/**
	 * UNCOMMON, like the energy orb; this class gives it no behaviour of its own.
	 */
	public GoldenDracmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
