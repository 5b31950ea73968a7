package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.PearlOfPersephoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The gold amulet of safe passage, worn in a Curios slot (its effects: LootsUpgradeProcedure). Used while
 * sneaking, it breaks, takes its holder back to their spawn and leaves gold behind
 * (PearlOfPersephoneRightclickedProcedure).
 */
public class AmuletOfSafePassageGoldItem extends Item implements ICurioItem {
	/**
	 * RARE like diamond and emerald; unlike the other amulets it also acts when used.
	 */
	public AmuletOfSafePassageGoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is what gets returned, so nothing the procedure does changes the use
		// result. The procedure runs with the holder's position on every side the use reaches.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PearlOfPersephoneRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
