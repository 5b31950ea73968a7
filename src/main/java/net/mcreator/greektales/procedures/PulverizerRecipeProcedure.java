package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Grinding in the pulverizer: when the item in the main hand is one of the inputs below, one of it
 * is used up, its powder is given to the player and the pulverizer plays its grinding animation
 * (ANIMATION 1, set back to 0 by the block entity when it ends). Any other item changes nothing.
 * The recipes form one else-if chain, so a powder that lands in the emptied hand is not ground
 * again in the same click.
 */
public class PulverizerRecipeProcedure {
	/**
	 * The held item is read afresh in each test, and the first match wins.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The underworld blaze rod gives two of its blaze powders, as a blaze rod does (no diary
		// page shows it; nothing else in the mod makes the powder that the Hades chalk takes).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.UNDERWORLD_BLAZE_ROD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A living entity that is not a player still loses one item and starts the animation,
			// but gets no powder.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.UNDERWORLD_BLAZEPOWDER.get()).m_41777_();
				// The rod gives 2; every other recipe gives 1.
				_setstack.m_41764_(2);
				// Powder that does not fit in the inventory is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The animation is set only when the block here has an integer "animation"
				// property that allows 1. Any other block is left as it is. Flag 3 updates
				// neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.UNDERWORLD_BLAZEPOWDER.get()) {
			// The dusts the chalks take, each from the item its god's diary page shows beside the pulverizer.
			// Hades' page names its item only "catalyst": the underworld blaze powder is taken for it.
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.POWDER_SOUL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.GOLDEN_FEATHER.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.POWDER_SKY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.POWDER_WATER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.POWDER_TRANSITION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
