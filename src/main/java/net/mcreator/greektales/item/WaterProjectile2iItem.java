package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The look of the second water projectile (no tab entry).
 */
public class WaterProjectile2iItem extends Item {
	/**
	 * Rarity.COMMON leaves the name in the default tooltip colour.
	 */
	public WaterProjectile2iItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
