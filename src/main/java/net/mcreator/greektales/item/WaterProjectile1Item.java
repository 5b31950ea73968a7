package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The look of the first water projectile (no tab entry).
 */
public class WaterProjectile1Item extends Item {
	/**
	 * Rarity.COMMON leaves the name in the default tooltip colour.
	 */
	public WaterProjectile1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
