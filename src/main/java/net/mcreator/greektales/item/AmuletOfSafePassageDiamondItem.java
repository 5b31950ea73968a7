package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The diamond amulet of safe passage, worn in a Curios slot.
 */
public class AmuletOfSafePassageDiamondItem extends Item implements ICurioItem {
	/**
	 * RARE, the same rarity as the emerald and gold amulets.
	 */
	public AmuletOfSafePassageDiamondItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
