/*
 * Toggles a book between open and closed on use, driven by the stack's 'Open' flag. A closed stack
 * gets the "opening" animation, and a ServerPlayer gets the LexicaInferisPageHome menu; then
 * 'Open' is set. An open stack gets "closing" and 'Open' is cleared. In both cases
 * LexicaInferisItemInInventoryTickProcedure runs 20 ticks later and swaps the transitional value
 * for "open" or "close".
 */
package net.mcreator.greektales.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.item.LexicaInferisItem;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LexicaOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two branches test opposite values of the same flag, so one call either opens or
		// closes, never both.
		if (itemstack.m_41784_().m_128471_("Open") == false) {
			if (itemstack.m_41720_() instanceof LexicaInferisItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "opening");
			}
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become one BlockPos. It is passed to openScreen and also
				// written into the buffer that LexicaInferisPageHomeMenu receives, so the menu
				// gets the position of use.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LexicaInferisPageHome");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LexicaInferisPageHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Only a ServerPlayer gets the screen, but the flag change and the delayed tick happen
			// for any non-null entity.
			itemstack.m_41784_().m_128379_("Open", (true));
			GreekTalesMod.queueServerWork(20, () -> {
				LexicaInferisItemInInventoryTickProcedure.execute(entity);
			});
		} else if (itemstack.m_41784_().m_128471_("Open") == true) {
			if (itemstack.m_41720_() instanceof LexicaInferisItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "closing");
			}
			itemstack.m_41784_().m_128379_("Open", (false));
			GreekTalesMod.queueServerWork(20, () -> {
				LexicaInferisItemInInventoryTickProcedure.execute(entity);
			});
		}
	}
}
