package net.mcreator.greektales.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking the Zeus evoker with the Zeus diamond takes one diamond and summons Zeus on top of
 * the evoker; with anything else it opens the EvokerHadesStatue GUI for the clicking player.
 */
public class EvokerZeusOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the fallback stack ItemStack.f_41583_ in place of a held item.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (held.m_41720_() == GreekTalesModItems.ZEUS_DIAMOND.get()) {
			// On the client this branch does nothing, so the diamond is taken and Zeus spawned
			// once, on the server.
			if (world instanceof ServerLevel _level) {
				// One item is removed from the held stack object itself.
				held.m_41774_(1);
				// y + 1 places Zeus one block above the evoker.
				GreekTalesModEntities.ZEUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof ServerPlayer _ent) {
			// The screen only opens from the server side; the menu receives the statue's position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EvokerHadesStatue");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This evoker uses the same menu and title as the Hades evoker.
					return new EvokerHadesStatueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
