/*
 * Defines an epic-rarity item that stacks to 16 and always draws with the glint effect, whatever
 * its stack holds.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZeusStarItem extends Item {
	public ZeusStarItem() {
		// A stack limit of 16 sets it apart from the 64-stack diamonds and materials.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
	//Always renders with the enchantment glint
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
