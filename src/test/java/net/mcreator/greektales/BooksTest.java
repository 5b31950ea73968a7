package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.greektales.init.GreekTalesModGameRules;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BooksTest {
	private static final String HOME = "button:imagebutton_home";

	@AfterEach
	void closeScreen() {
		// The shared Minecraft instance keeps its screen between tests. Closing it stops page()
		// from seeing a leftover screen in the next test.
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The open page, the same on the server (the player's menu) and the client (the screen's menu). */
	private static String page(Launcher game) {
		String server = game.player().f_36096_.getClass().getSimpleName();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// The server menu, the screen's menu and the client player's menu must all be the same
		// page class.
		assertEquals(server, screen.m_6262_().getClass().getSimpleName());
		assertEquals(server, game.clientPlayer().f_36096_.getClass().getSimpleName());
		return server.replace("Menu", "");
	}

	/** The open screen's buttons, by their guistate key, after a frame has set their visibility. */
	@SuppressWarnings("unchecked")
	private static Map<String, AbstractWidget> buttons() throws ReflectiveOperationException {
		// Renders a frame first because button visibility is only set while rendering.
		Minecraft.m_91087_().renderFrame(0, 0);
		Object menu = ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
		Map<String, AbstractWidget> buttons = new HashMap<>();
		((Map<String, Object>) menu.getClass().getField("guistate").get(null)).forEach((k, v) -> {
			if (k.startsWith("button:"))
				buttons.put(k, (AbstractWidget) v);
		});
		return buttons;
	}

	/** Clicks the button as the mouse would, inside its top-left corner. */
	private static boolean click(String key) throws ReflectiveOperationException {
		AbstractWidget button = buttons().get(key);
		// One pixel inside the top-left corner so the hit test passes; button 0 is the left mouse
		// button.
		return button.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	/** Back to the home page by its button, then along the path; returns the page's buttons. */
	private static Map<String, AbstractWidget> goTo(Launcher game, String home, List<String> path) throws ReflectiveOperationException {
		// The home button is only clicked when not already home.
		if (!page(game).equals(home))
			assertTrue(click(HOME));
		for (String step : path)
			assertTrue(click(step));
		return buttons();
	}

	/**
	 * Uses the book, then clicks every button of every page it reaches (going back by the home
	 * button and the path that first reached the page). Home leads home, each arrow's page leads
	 * back by the other arrow, no two buttons of a page lead to the same page, and every page of the
	 * book is reached.
	 */
	private static void walk(Item book, String home, String registryPrefix) throws ReflectiveOperationException {
		Launcher game = Launcher.start();
		// Unlocks every bestiary entry so the walk can reach every page.
		game.input("/greektales bestiary Player all add");
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		game.tick();
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(home, page(game));
		Map<String, List<String>> paths = new LinkedHashMap<>(Map.of(home, List.of()));
		Map<String, Map<String, String>> targets = new LinkedHashMap<>();
		ArrayDeque<String> todo = new ArrayDeque<>(List.of(home));
		while (!todo.isEmpty()) {
			String from = todo.poll();
			Map<String, String> to = new LinkedHashMap<>();
			targets.put(from, to);
			// A sorted copy of the keys gives a fixed click order. The page is reached again
			// before each click because the previous click moved away.
			for (String key : new TreeSet<>(goTo(game, home, paths.get(from)).keySet())) {
				goTo(game, home, paths.get(from));
				assertTrue(click(key), from + " " + key);
				String reached = page(game);
				// Every reached page must stay in this book, so its name shares the home page's
				// first three letters ("Dia", "Lex").
				assertTrue(reached.startsWith(home.substring(0, 3)), reached);
				to.put(key, reached);
				// Breadth-first: the first path that reaches a page is kept and reused to return
				// to it.
				if (!paths.containsKey(reached)) {
					List<String> path = new ArrayList<>(paths.get(from));
					path.add(key);
					paths.put(reached, path);
					todo.add(reached);
				}
			}
		}
		// Every menu type whose registry path starts with the prefix ("dia", "lexica") must have
		// been reached exactly once.
		assertEquals(ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135815_().startsWith(registryPrefix)).count(), targets.size());
		targets.forEach((from, to) -> {
			Set<String> seen = new HashSet<>();
			to.forEach((key, reached) -> {
				if (key.equals(HOME))
					assertEquals(home, reached, from);
				else if (key.endsWith("arrow01"))
					assertEquals(from, targets.get(reached).get("button:imagebutton_arrow04"), from + " next and back");
				else if (key.endsWith("arrow04"))
					assertEquals(from, targets.get(reached).get("button:imagebutton_arrow01"), from + " back and next");
				// The first commit's Persephone page has one button with no action.
				if (!(from + key).equals("DiaryPagePersephonebutton:imagebutton_structuresbutton2")) {
					// No button leads to its own page, and no two buttons of one page lead to the
					// same page.
					assertNotEquals(from, reached, key);
					assertTrue(seen.add(reached), from + " " + key);
				}
			});
		});
	}

	@Test
	void diaryOfKnowledgeButtonsLeadToTheirPages() throws ReflectiveOperationException {
		walk(GreekTalesModItems.DIARY_KNOWLEDGE.get(), "DiaryPageHome", "dia");
	}

	@Test
	void lexicaInferisButtonsLeadToTheirPages() throws ReflectiveOperationException {
		walk(GreekTalesModItems.LEXICA_INFERIS.get(), "LexicaInferisPageHome", "lexica");
	}

	/** An entry's button is hidden (and dead) while its lock procedure holds, shown once unlocked. */
	@Test
	void bestiaryEntriesStayHiddenUntilUnlocked() throws ReflectiveOperationException {
		for (Item book : List.of(GreekTalesModItems.DIARY_KNOWLEDGE.get(), GreekTalesModItems.LEXICA_INFERIS.get())) {
			Launcher game = Launcher.start();
			game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
			game.tick();
			game.useItem(InteractionHand.MAIN_HAND);
			String home = page(game);
			String bestiary = home.replace("Home", "Bestiary");
			assertTrue(click("button:imagebutton_bestiarybutton1"));
			assertEquals(bestiary, page(game));
			Map<String, AbstractWidget> entries = buttons();
			entries.remove(HOME);
			assertFalse(entries.isEmpty());
			for (String key : entries.keySet()) {
				// A locked entry is hidden, and clicking it does nothing and leaves the bestiary
				// page open.
				assertFalse(entries.get(key).f_93624_, key);
				assertFalse(click(key));
				assertEquals(bestiary, page(game));
			}
			// One button_3.png is drawn for each locked entry.
			assertEquals(entries.size(), Minecraft.m_91087_().renderFrame(0, 0).drawn.stream().filter(d -> d.contains("button_3.png")).count());
			// Unlocking one entry shows that entry alone when the page is next opened.
			game.input("/greektales bestiary Player human_soul add");
			game.tick();
			assertTrue(click(HOME));
			assertTrue(click("button:imagebutton_bestiarybutton1"));
			// After human_soul is unlocked, only the home button and button_14 are visible.
			buttons().forEach((key, button) -> assertEquals(key.equals(HOME) || key.equals("button:imagebutton_button_14"), button.f_93624_, key));
			assertEquals(entries.size() - 1, Minecraft.m_91087_().renderFrame(0, 0).drawn.stream().filter(d -> d.contains("button_3.png")).count());
			assertTrue(click("button:imagebutton_button_14"));
			assertEquals(home.replace("Home", "HumanSoul"), page(game));
			// The AllBestiaryPagesUnlocked game rule unlocks every entry.
			game.player().m_9236_().m_46469_().m_46170_(GreekTalesModGameRules.ALL_BESTIARY_PAGES_UNLOCKED).m_46246_(true, game.server);
			game.tick();
			assertTrue(click(HOME));
			assertTrue(click("button:imagebutton_bestiarybutton1"));
			buttons().forEach((key, button) -> assertTrue(button.f_93624_, key));
			// Closes this book's screen before the next book starts its own game.
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	/** The Lexica opens on use and shuts on the next use or when dropped, its animation following. */
	@Test
	void lexicaInferisOpensAndCloses() {
		Launcher game = Launcher.start();
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.LEXICA_INFERIS.get()));
		game.tick();
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals("LexicaInferisPageHome", page(game));
		ItemStack book = game.player().m_21205_();
		assertTrue(book.m_41784_().m_128471_("Open"));
		// 21 ticks let the item's animation settle on "open".
		game.tick(21);
		assertEquals("open", book.m_41784_().m_128461_("geckoAnim"));
		// The key press closes the screen, and the next use then shuts the book without opening a
		// page.
		game.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		game.useItem(InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(book.m_41784_().m_128471_("Open"));
		game.tick(21);
		assertEquals("close", book.m_41784_().m_128461_("geckoAnim"));
		// Reopens the book and closes its screen; dropping it must then shut it and start the
		// "closing" animation.
		game.useItem(InteractionHand.MAIN_HAND);
		game.pressKey(256);
		assertTrue(game.dropSelected());
		assertFalse(book.m_41784_().m_128471_("Open"));
		assertEquals("closing", book.m_41784_().m_128461_("geckoAnim"));
	}
}
