/*
 * A Curios accessory that stacks to 1, is rare, has m_41486_ set and keeps every ICurioItem
 * default.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BrontesCoilItem extends Item implements ICurioItem {
	public BrontesCoilItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
