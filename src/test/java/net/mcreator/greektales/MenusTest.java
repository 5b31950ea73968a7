/*
 * Drives the mod's menus through a started game and checks them from both the server and the
 * client side. The first test walks the menu-type registry and opens each greek_tales menu through
 * NetworkHooks. For each one it checks that the server player, the client player and the current
 * screen all agree on the menu. It then compares the screen's widgets with the buttons the menu
 * class records in its static guistate map, and sends key 256, after which everything must be
 * closed. The second test places real blocks and uses them to check slot counts, output slots that
 * refuse items, and whether items stay with the block or go back to the player.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Runs after every test, including one that stops at a failed assertion, so the client's
	 * m_91152_ always gets null before the next test calls Launcher.start().
	 */
	@AfterEach
	void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Every menu opens for the player, with its screen and that screen's buttons; Escape closes both sides. */
	@Test
	@SuppressWarnings("unchecked")
	void everyMenuOpensItsScreenAndEscapeClosesIt() throws ReflectiveOperationException {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		Minecraft mc = Minecraft.m_91087_();
		int menus = 0;
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES) {
			// Vanilla and other mods' menu types share this registry; only types whose key's
			// m_135827_ is greek_tales are opened and counted toward the total checked after the
			// loop.
			if (!ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals("greek_tales"))
				continue;
			menus++;
			// Each provider creates the menu straight from the registry type, using a new unpooled
			// buffer filled by m_130064_ with BlockPos.f_121853_, the same value passed as
			// openScreen's third argument.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			// Both the server player's and the client player's f_36096_ must report this very
			// type, so the open has to reach the client, not just the server.
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(type, game.clientPlayer().f_36096_.m_6772_());
			// The cast throws ClassCastException if the client shows no screen, or a screen that
			// is not an AbstractContainerScreen.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			assertSame(game.clientPlayer().f_36096_, screen.m_6262_());
			// Each menu class must expose a public static field named guistate whose keys starting
			// with button: hold the screen's buttons; getField throws NoSuchFieldException when
			// the field is missing.
			Set<Object> buttons = new HashSet<>();
			((Map<String, Object>) screen.m_6262_().getClass().getField("guistate").get(null)).forEach((k, v) -> {
				if (k.startsWith("button:"))
					buttons.add(v);
			});
			// The empty check comes first, so a menu with no buttons cannot pass just by matching
			// an equally empty widget list; the failure message names the type.
			assertFalse(buttons.isEmpty(), type.toString());
			// Comparing two sets ignores order and duplicates, so this requires m_6702_ to hold
			// exactly the guistate buttons and no other widget.
			assertEquals(new HashSet<>(screen.m_6702_()), buttons);
			// Key 256, with scan code and modifiers 0; afterwards the client screen must be null
			// and each side's f_36096_ must be its own f_36095_ again.
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(game.clientPlayer().f_36095_, game.clientPlayer().f_36096_);
		}
		// The number of greek_tales menu types expected in the registry; adding or removing a menu
		// type means changing this count.
		assertEquals(155, menus);
	}

	/**
	 * The chalk table's slots 0..3 are its block entity's and keep their items; the Hades statue's
	 * 0..2 are the menu's and go back to the player when it closes. Outputs take nothing.
	 */
	@Test
	void slotMenusLayOutTheirSlotsAndKeepOrReturnItems() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		BlockPos table = new BlockPos(0, 64, 0);
		player.m_9236_().m_7731_(table, GreekTalesModBlocks.CHALK_TABLE.get().m_49966_(), 3);
		game.useItemOn(table, Direction.UP);
		// The cast throws ClassCastException if using the placed block left some other menu open.
		ChalkTableGUIMenu chalk = (ChalkTableGUIMenu) player.f_36096_;
		// The 4 table slots plus 36 more; get() returns only the table's four, and the last of
		// these must refuse the test item.
		assertEquals(4 + 36, chalk.f_38839_.size());
		assertEquals(4, chalk.get().size());
		assertFalse(chalk.get().get(3).m_5857_(new ItemStack(Items.f_42436_)));
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42436_, 5));
		// Five items are placed in inventory slot 9, and m_7648_ on menu index 4, the first index
		// after the table's four, must move all five into table slot 0.
		chalk.m_7648_(player, 4);
		assertEquals(5, chalk.get().get(0).m_7993_().m_41613_());
		game.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		// After the menu closes, the table's item handler still holds the five items and inventory
		// slot 9 is empty, so nothing was handed back.
		IItemHandler kept = player.m_9236_().m_7702_(table).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(5, kept.getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());

		// Placed three blocks along x so that it does not replace the table.
		BlockPos statue = new BlockPos(3, 64, 0);
		player.m_9236_().m_7731_(statue, GreekTalesModBlocks.EVOKER_HADES.get().m_49966_(), 3);
		game.useItemOn(statue, Direction.UP);
		EvokerHadesStatueMenu evoker = (EvokerHadesStatueMenu) player.f_36096_;
		assertEquals(3 + 36, evoker.f_38839_.size());
		assertEquals(3, evoker.get().size());
		assertFalse(evoker.get().get(2).m_5857_(new ItemStack(Items.f_42436_)));
		// Items are put straight into slots 0 and 1 rather than moved from the inventory, so after
		// closing, the player's counts of 2 and 3 can only have come from the menu.
		evoker.get().get(0).m_5852_(new ItemStack(Items.f_42436_, 2));
		evoker.get().get(1).m_5852_(new ItemStack(Items.f_42593_, 3));
		game.pressKey(256);
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42436_));
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42593_));
	}
}
