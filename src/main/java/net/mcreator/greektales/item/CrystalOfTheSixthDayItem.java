package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The crystal of the sixth day: a rare material.
 */
public class CrystalOfTheSixthDayItem extends Item {
	/**
	 * EPIC rarity with m_41486_(), the same properties the boss curios use.
	 */
	public CrystalOfTheSixthDayItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
