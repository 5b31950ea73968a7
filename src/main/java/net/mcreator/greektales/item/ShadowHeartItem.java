/*
 * Defines a rare item with no behaviour beyond what Item gives.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The shadow heart: a material.
 */
public class ShadowHeartItem extends Item {
	public ShadowHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
