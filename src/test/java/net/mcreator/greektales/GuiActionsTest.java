/*
 * Drives the mod's menus and screens the way a player would. A menu is opened by placing and using
 * a block, pressing a key, or calling NetworkHooks, and click then presses a button of the open
 * client screen by its index. Each test then checks the slots, the player variables, the dimension
 * or the effects of the server player. slots() reads the open menu's slots by index and vars()
 * reads the player-variables capability on either side. closeScreen clears the client screen after
 * each test, so the next test starts with no screen open.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greektales.client.gui.CharonCapeGUIScreen;
import net.mcreator.greektales.client.gui.InvisibilityGUIScreen;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.mcreator.greektales.world.inventory.EnergyBendingMenu;
import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

import io.netty.buffer.Unpooled;

class GuiActionsTest {
	/**
	 * One client instance is shared by all tests; its current screen is what click acts on and
	 * what the f_91080_ asserts read.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	@AfterEach
	void closeScreen() {
		mc.m_91152_(null);
	}

	/** A left click in the middle of the open screen's widget. */
	private void click(int widget) {
		// The entry at this index in the screen's m_6702_ list must be an AbstractWidget, and a
		// screen must be open.
		AbstractWidget w = (AbstractWidget) mc.f_91080_.m_6702_().get(widget);
		// Clicks the widget's centre with mouse button 0: a widget at x 10 that is 40 wide is
		// clicked at x 30.
		mc.f_91080_.m_6375_(w.m_252754_() + w.m_5711_() / 2, w.m_252907_() + w.m_93694_() / 2, 0);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		// f_36096_ is cast to a Supplier that yields a map from slot index to Slot; the cast fails
		// for a menu that is not one.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static GreekTalesModVariables.PlayerVariables vars(Player player) {
		// Gives null when the capability is absent, so reading a field of the result would then
		// throw.
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Places the block on the server; the tick brings it to the client's level. */
	private static void place(Launcher game, BlockPos pos, BlockState state) {
		game.player().m_9236_().m_46597_(pos, state);
		game.tick();
	}

	@Test
	void chalkTableButtonCraftsTheChalkOfTheMix() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(0, 0, 2);
		place(game, pos, GreekTalesModBlocks.CHALK_TABLE.get().m_49966_());
		game.useItemOn(pos, Direction.UP);
		Map<Integer, Slot> slots = slots(game.player());
		// Slots 0 to 2 are the inputs and slot 3 is the output; here three powder souls go in with
		// two vanilla items.
		slots.get(0).m_5852_(new ItemStack(GreekTalesModItems.POWDER_SOUL.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42436_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_));
		// This mix makes nothing and uses nothing up: the output stays empty and slot 0 keeps its
		// 3.
		click(0);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		// Replacing the third input completes the mix. The next click puts chalk_hades in the
		// output, takes one powder from slot 0 (3 to 2) and empties slots 1 and 2.
		slots.get(2).m_5852_(new ItemStack(Items.f_42593_));
		click(0);
		assertSame(GreekTalesModBlocks.CHALK_HADES.get().m_5456_(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		// The server's menu broadcast it: the client's screen shows the chalk in its output slot.
		assertTrue(mc.renderFrame(0, 0).drawn.stream().anyMatch(d -> d.startsWith("item greek_tales:chalk_hades @")));
	}

	@Test
	void hadesStatueButtonTurnsAStarAndAMaterialIntoItsStatue() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(2, 0, 0);
		place(game, pos, GreekTalesModBlocks.EVOKER_HADES.get().m_49966_());
		game.useItemOn(pos, Direction.UP);
		Map<Integer, Slot> slots = slots(game.player());
		// Four of the material in slot 1 alone produce nothing; a star is needed in slot 0 as
		// well.
		slots.get(1).m_5852_(new ItemStack(Items.f_42417_, 4));
		click(0);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(GreekTalesModItems.ZEUS_STAR.get(), 2));
		// One star (2 to 1) and one material (4 to 3) become the gold Zeus statue.
		click(0);
		assertSame(GreekTalesModBlocks.STATUE_ZEUS_GOLD.get().m_5456_(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void charonCapeTakesThePlayerToEachShownDestination() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		game.input("/greektales ability set back");
		// The cape goes into the first curio slot of type back.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(GreekTalesModItems.CHARON_CAPE.get()));
		// Buttons: 0 overworld, 1 underworld, 2 end, 3 nether; the one of the current dimension is hidden.
		String[] dimensions = {"minecraft:overworld", "greek_tales:underworld", "minecraft:the_end", "minecraft:the_nether"};
		// The order 1, 2, 3, 0 visits each dimension once and ends back in the overworld, so no
		// pressed button belongs to the dimension the player is in.
		for (int button : new int[]{1, 2, 3, 0}) {
			game.pressKey(GLFW.GLFW_KEY_Y);
			assertInstanceOf(CharonCapeGUIScreen.class, mc.f_91080_);
			mc.renderFrame(0, 0);
			ResourceKey<Level> here = player.m_9236_().m_46472_();
			// (button + 3) % 4 is the previous destination, which is the current dimension. For
			// button 1 it gives 0, the overworld, whose button is hidden, so this click must not
			// move the player.
			click((button + 3) % 4);
			assertSame(here, player.m_9236_().m_46472_());
			click(button);
			assertEquals(dimensions[button], player.m_9236_().m_46472_().m_135782_().toString());
			// After the move the client player must be in the same dimension as the server player,
			// and the screen must have closed.
			assertSame(player.m_9236_().m_46472_(), game.clientPlayer().m_9236_().m_46472_());
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void waterbendingButtonsChooseTheProjectile() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		String[] chosen = {"Ice_Projectile", "Water_Projectile"};
		for (int button = 0; button < 2; button++) {
			// Nothing in the mod opens this menu; it is opened as any menu is.
			NetworkHooks.openScreen(player, provider((id, inv) -> new WaterbendingGUIMenu(id, inv, position())), BlockPos.f_121853_);
			click(button);
			assertEquals(chosen[button], vars(player).WaterBending);
			assertEquals(chosen[button], vars(game.clientPlayer()).WaterBending);
			assertNull(mc.f_91080_);
			// After the click the player's two menu fields refer to the same object again, which
			// shows the menu was closed on the server too.
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void energyBendingButtonChoosesTheWaterProjectile() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		NetworkHooks.openScreen(player, provider((id, inv) -> new EnergyBendingMenu(id, inv, position())), BlockPos.f_121853_);
		// The one button on this menu sets WaterBending to "Water_Projectile" on the server and
		// closes the screen.
		click(0);
		assertEquals("Water_Projectile", vars(player).WaterBending);
		assertNull(mc.f_91080_);
	}

	@Test
	void kuneeInvisibilityButtonsGiveTheirEffect() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		place(game, new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()));
		// The key is pressed 640 ticks after the helmet goes on, with stone placed beneath the
		// origin.
		game.tick(640);
		game.pressKey(GLFW.GLFW_KEY_C);
		assertInstanceOf(InvisibilityGUIScreen.class, mc.f_91080_);
		click(0);
		assertTrue(player.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()));
		assertNull(mc.f_91080_);
		game.pressKey(GLFW.GLFW_KEY_C);
		// The screen is opened again with C before button 1 is pressed, since the first click
		// closed it.
		click(1);
		assertTrue(player.m_21023_(GreekTalesModMobEffects.SHADOW_FORM.get()));
		assertNull(mc.f_91080_);
	}

	private static FriendlyByteBuf position() {
		// Each call makes a new buffer holding only the origin position.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_);
	}

	private static MenuProvider provider(java.util.function.BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The title is the literal "GUI", and the menu comes from the given function, which is
		// never passed the player argument.
		return new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("GUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		};
	}
}
