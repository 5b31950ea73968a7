package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An energy orb, dropped by Charon: a material.
 */
public class EnergyOrbItem extends Item {
	/**
	 * m_41487_(64) here, where the curios and unique items use 1.
	 */
	public EnergyOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
