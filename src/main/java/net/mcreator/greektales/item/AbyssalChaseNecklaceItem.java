package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The abyssal chase necklace, worn in a Curios slot; its amulet ability is the dash
 * (CerberusNecklaceDoublejumpProcedure).
 */
public class AbyssalChaseNecklaceItem extends Item implements ICurioItem {
	/**
	 * Stacks to 1, survives fire and lava as a dropped item, and shows rare name colouring.
	 */
	public AbyssalChaseNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
