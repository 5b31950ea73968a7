/*
 * A plain item with no overrides of its own: stacks of 4, common rarity.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanHeartVillagerItem extends Item {
	public HumanHeartVillagerItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
