/*
 * Tests the mod's items by putting them in the server player's main hand with hold, then using
 * them or attacking with them through the Launcher game. After advancing ticks, each test checks
 * stack contents and tags, entity counts, effects, position, cooldowns or open screens. spawn
 * places an entity two blocks along x from the player, and count tallies entities of a class in
 * the player's level. tooltipShowsPortal strips formatting codes before matching a tooltip line.
 * Every test starts its own game, and closeScreen clears any screen a book left open.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greektales.client.gui.DiaryPageHomeScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHomeScreen;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.ThunderboltProjectileEntity;
import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEnchantments;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@AfterEach
	void closeScreen() {
		// The books open client screens; clearing the screen here keeps one test's screen from
		// being seen by the next.
		Minecraft.m_91087_().m_91152_(null);
	}

	private static ServerPlayer hold(Launcher game, Item item) {
		// Replaces the main hand with a new single stack, so each call starts from a stack with no
		// tag or damage.
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return game.player();
	}

	private static long count(ServerPlayer player, Class<? extends Entity> type) {
		// isInstance also counts subclasses of the given class.
		return player.m_9236_().getAllEntities().stream().filter(type::isInstance).count();
	}

	private static Entity spawn(ServerPlayer player, EntityType<?> type) {
		Entity entity = type.m_20615_(player.m_9236_());
		// Puts the entity two blocks along +x from the player, at the same height and z.
		entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		player.m_9236_().m_7967_(entity);
		return entity;
	}

	private static boolean tooltipShowsPortal(ServerPlayer player) {
		// The regex removes each section sign together with the character after it, so a line such
		// as "§6Underworld Portal (Shift + Right Click)" still matches.
		return player.m_21205_().m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().replaceAll("\u00A7.", "").equals("Underworld Portal (Shift + Right Click)"));
	}

	// Weapons of the gods

	@Test
	void lifeStealerStoresItsHitsAndHealsByThemWhenUsed() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.LIFE_STEALER.get());
		Entity zombie = spawn(player, EntityType.f_20501_);
		game.attack(zombie);
		game.attack(zombie);
		// The two hits together store 6 under "Danni" in the stack's tag.
		assertEquals(6, player.m_21205_().m_41784_().m_128459_("Danni"));
		player.m_21153_(10);
		game.useItem(InteractionHand.MAIN_HAND);
		// Health goes from 10 to 11.2, a heal of 1.2, which is 0.2 of the stored 6. The store is
		// then reset to 0.
		assertEquals(11.2f, player.m_21223_(), 1e-4);
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("Danni"));
	}

	@Test
	void masterboltThrowsAThunderboltThenCoolsDown() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.MASTERBOLT_02.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// The second use, right after the first, throws nothing, leaving one thunderbolt. After
		// 100 ticks the next use throws again, making two.
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, ThunderboltProjectileEntity.class));
		game.tick(100);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, ThunderboltProjectileEntity.class));
	}

	@Test
	void masterTridentThrowsWaterWhenLetGo() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.MASTER_TRIDENT_02.get());
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(5);
		// Five ticks into the use nothing has been thrown; the projectile comes only when m_5810_
		// is called, and the item then has a cooldown.
		assertEquals(0, count(player, WaterProjectileEntity.class));
		player.m_5810_();
		assertEquals(1, count(player, WaterProjectileEntity.class));
		assertTrue(player.m_36335_().m_41519_(GreekTalesModItems.MASTER_TRIDENT_02.get()));
	}

	@Test
	void twinFangsInBothHandsGiveStrengthAndOneAloneDoesNot() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.SHADOW_FANG.get());
		game.tick();
		// One fang in the main hand gives no strength after a tick; with the Elysian Fang in the
		// off hand, the next tick gives it.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GreekTalesModItems.ELYSIAN_FANG.get()));
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void kuneeHelmetIsMendedOnlyWhileWorn() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.KUNEE_HELMET.get());
		player.m_21205_().m_41721_(100);
		game.tick();
		// A damage of 100 on a stack that is only held is still 100 after a tick; once the same
		// stack is on the head, one tick brings it to 0.
		assertEquals(100, player.m_21205_().m_41773_());
		player.m_8061_(EquipmentSlot.HEAD, player.m_21205_());
		// Emptying the hand leaves the head slot with the only reference to the stack.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.tick();
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
	}

	// Persephone's gifts

	@Test
	void pearlOfPersephoneBreaksAndTakesItsHolderToTheirSpawn() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.PEARL_OF_PERSEPHONE.get());
		// The spawn is set in the overworld at 5, 64, -7 and the player is moved to 50, 70, 50, so
		// ending exactly on the spawn coordinates shows the pearl used them.
		player.m_9158_(Level.f_46428_, new BlockPos(5, 64, -7), 0, true, false);
		player.m_6021_(50, 70, 50);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(-7, player.m_20189_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void seasonalCapeTurnsToTheOtherSeasonThreeTicksLater() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.SEASONAL_CAPE_SPRING.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// Two ticks after use the hand is empty, and on the third tick the other cape appears. The
		// same happens when going back from autumn to spring.
		game.tick(2);
		assertTrue(player.m_21205_().m_41619_());
		game.tick();
		assertEquals(GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get(), player.m_21205_().m_41720_());
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(3);
		assertEquals(GreekTalesModItems.SEASONAL_CAPE_SPRING.get(), player.m_21205_().m_41720_());
	}

	@Test
	void eatingPomegranateAndFuryHeartsRunsTheirProcedures() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		Item[] foods = {GreekTalesModItems.POMEGRANATE.get(), GreekTalesModItems.ALECTO_HEART.get(), GreekTalesModItems.MEGAERA_HEART.get(), GreekTalesModItems.TISIPHONE_HEART.get()};
		MobEffect[] effects = {MobEffects.f_19605_, GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), GreekTalesModMobEffects.MEGAERA_POISONUS_BOON.get(), GreekTalesModMobEffects.WRATH_OF_TISIPHONE.get()};
		for (int i = 0; i < foods.length; i++) {
			// Two of each food, so eating one leaves exactly one.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(foods[i], 2));
			game.useItem(InteractionHand.MAIN_HAND);
			// Ticking one less than m_21212_ returns leaves the effect absent, and one more tick
			// adds it, so each effect arrives on the last tick of eating.
			game.tick(player.m_21212_() - 1);
			assertFalse(player.m_21023_(effects[i]), foods[i].toString());
			game.tick();
			assertTrue(player.m_21023_(effects[i]), foods[i].toString());
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	// The Underworld

	@Test
	void shadowBoneOnTheCerberusSpawnerSummonsCerberus() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.SHADOW_BONE.get(), 2));
		BlockPos stone = new BlockPos(0, 0, 3);
		BlockPos spawner = new BlockPos(3, 0, 3);
		player.m_9236_().m_46597_(stone, Blocks.f_50069_.m_49966_());
		player.m_9236_().m_46597_(spawner, GreekTalesModBlocks.CERBERUS_SPAWNER.get().m_49966_());
		// Used on plain stone, the bone is not taken even after 40 ticks.
		game.useItemOn(stone, Direction.UP);
		game.tick(40);
		assertEquals(2, player.m_21205_().m_41613_());
		// On the spawner one bone is taken at once, and Cerberus appears on the 40th tick after,
		// not the 39th.
		game.useItemOn(spawner, Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		game.tick(39);
		assertEquals(0, count(player, CerberusEntity.class));
		game.tick();
		assertEquals(1, count(player, CerberusEntity.class));
	}

	@Test
	void underworldKeyTurnsIntoTheBidentKeepingItsEnchantment() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.UNDERWORLD_KEY.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// Two ticks after use the plain key has become the bident.
		game.tick(2);
		assertEquals(GreekTalesModItems.UNDERWORLD_BIDENT.get(), player.m_21205_().m_41720_());
		hold(game, GreekTalesModItems.UNDERWORLD_KEY.get());
		game.input("/enchant @s greek_tales:underworld_portal");
		game.useItem(InteractionHand.MAIN_HAND);
		// The enchanted key is checked 4 ticks after use, and the bident it becomes still has
		// level 1 of the enchantment.
		game.tick(4);
		assertEquals(GreekTalesModItems.UNDERWORLD_BIDENT.get(), player.m_21205_().m_41720_());
		assertEquals(1, EnchantmentHelper.m_44843_(GreekTalesModEnchantments.UNDERWORLD_PORTAL.get(), player.m_21205_()));
		// With a second key in an earlier slot, only one of the two keys is used up.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().f_35974_.set(0, new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get()));
		hold(game, GreekTalesModItems.UNDERWORLD_KEY.get());
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		// Exactly one key is left in the inventory after use, whichever of the two was taken.
		assertEquals(1, player.m_150109_().m_18947_(GreekTalesModItems.UNDERWORLD_KEY.get()));
	}

	@Test
	void portalEnchantmentAddsTheKeysTooltipLineAndItsSneakingUseCoolsDown() {
		// Placing the opening itself is checked with the portal's blocks (BlocksTest).
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.UNDERWORLD_KEY.get());
		assertFalse(tooltipShowsPortal(player));
		game.input("/enchant @s greek_tales:underworld_portal");
		assertTrue(tooltipShowsPortal(player));
		// Sneaking is set on both the server and the client player, so the two sides agree during
		// the use.
		player.m_20260_(true);
		game.clientPlayer().m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		// A sneaking use puts the key on cooldown at once, and 4 ticks later it is still a key
		// rather than a bident.
		assertTrue(player.m_36335_().m_41519_(GreekTalesModItems.UNDERWORLD_KEY.get()));
		game.tick(4);
		assertEquals(GreekTalesModItems.UNDERWORLD_KEY.get(), player.m_21205_().m_41720_());
	}

	@Test
	void heartseekerGoesOnTheHowlbladeAndSwordsOnly() {
		Launcher game = Launcher.start();
		for (Item item : new Item[]{GreekTalesModItems.INFERNAL_GUARDIAN_HOWLBLADE.get(), Items.f_42383_, GreekTalesModItems.LIFE_STEALER.get()}) {
			ServerPlayer player = hold(game, item);
			game.input("/enchant @s greek_tales:heartseeker");
			// The howlblade and the vanilla item take the enchantment at level 1; the life stealer
			// reads 0, so the command does not apply it there. The item's name labels a failure.
			assertEquals(item == GreekTalesModItems.LIFE_STEALER.get() ? 0 : 1, EnchantmentHelper.m_44843_(GreekTalesModEnchantments.HEARTSEEKER.get(), player.m_21205_()), item.toString());
		}
	}

	// Books and the debug item

	@Test
	void diaryOpensItsHomePageAndClosesOnTheNextUse() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.DIARY_KNOWLEDGE.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DiaryPageHomeScreen);
		// The "Open" flag in the stack's tag follows the screen: it is true when the screen opens
		// and false once the next use closes it.
		assertTrue(player.m_21205_().m_41784_().m_128471_("Open"));
		player.m_6915_();
		game.useItem(InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(player.m_21205_().m_41784_().m_128471_("Open"));
	}

	@Test
	void lexicaOpensItsHomePageAndClosesWhenDropped() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.LEXICA_INFERIS.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof LexicaInferisPageHomeScreen);
		// The stack is kept in a variable so its tag can still be read after it leaves the hand.
		ItemStack book = player.m_21205_();
		assertTrue(book.m_41784_().m_128471_("Open"));
		player.m_6915_();
		game.dropSelected();
		assertFalse(book.m_41784_().m_128471_("Open"));
	}

	@Test
	void creatureNearTheHeldDiaryUnlocksItsBestiaryPage() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.DIARY_KNOWLEDGE.get());
		spawn(player, GreekTalesModEntities.SKY_BLAZE.get());
		// One tick with a Sky Blaze nearby sets BlazeDominionUnlock and sends a message naming the
		// page as the player's last received one.
		game.tick();
		assertTrue(player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BlazeDominionUnlock);
		assertEquals("You have unlocked a new bestiary page: Dominion Blaze", player.received.get(player.received.size() - 1).getString());
	}

	@Test
	void debugItemStepsThroughTheHallucinations() {
		Launcher game = Launcher.start();
		ServerPlayer player = hold(game, GreekTalesModItems.DEBUG_ITEM.get());
		// Each use sets only the next flag in this order in the persistent data and clears the
		// others, so five uses step through all five flags.
		String[] order = {"GiantAllucination", "TNTAllucination", "WitherAllucination", "WardenAllucination", "SnowAllucination"};
		for (String flag : order) {
			game.useItem(InteractionHand.MAIN_HAND);
			for (String other : order)
				assertEquals(other.equals(flag), player.getPersistentData().m_128471_(other), flag + " " + other);
		}
	}
}
