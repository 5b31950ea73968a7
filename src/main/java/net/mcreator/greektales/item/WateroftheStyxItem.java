/*
 * Defines a bucket item bound to the WATER_OF_THE_STYX fluid from GreekTalesModFluids. It does not
 * stack, has uncommon rarity, and is given Items.f_42446_ as its leftover item.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.init.GreekTalesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WateroftheStyxItem extends BucketItem {
	public WateroftheStyxItem() {
		super(GreekTalesModFluids.WATER_OF_THE_STYX,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
