/*
 * Exercises placed blocks through a started game: the underworld portal frame and key, the god
 * evokers and their diamonds, the effects of pointed phantomshale and Styx water, the lamentis
 * leaves and sapling, and the lamentis door, trapdoor and fence gate. Each test sets the blocks it
 * needs directly, acts as the player would with item use, block breaking, commands and ticks, and
 * then checks block states, entities, effects or the player's dimension. The two portal tests
 * build their frame with buildFrame; the second one removes a brick from it.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.client.gui.EvokerHadesStatueScreen;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** Interior half-widths of the portal frame's rows y+1..y+19 above its chiseled base. */
	private static final int[] FRAME_ROWS = {1, 2, 2, 2, 3, 3, 2, 2, 2, 2, 1, 1, 1, 1, 0, 0, 0, 0, 0};

	/**
	 * Sets the chiseled base with a brick on each side, then for each of the 19 rows one brick
	 * just outside the interior on each side, then five bricks over the centre.
	 */
	private static void buildFrame(ServerLevel level, BlockPos base) {
		Block bricks = GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get();
		level.m_46597_(base, GreekTalesModBlocks.CHISELED_PHANTOMSHALE_BRICKS.get().m_49966_());
		level.m_46597_(base.m_7918_(-1, 0, 0), bricks.m_49966_());
		level.m_46597_(base.m_7918_(1, 0, 0), bricks.m_49966_());
		for (int row = 0; row < FRAME_ROWS.length; row++) {
			level.m_46597_(base.m_7918_(-FRAME_ROWS[row] - 1, row + 1, 0), bricks.m_49966_());
			level.m_46597_(base.m_7918_(FRAME_ROWS[row] + 1, row + 1, 0), bricks.m_49966_());
		}
		// The rows stop at y+19, so the centre bricks from y+20 to y+24 close the top.
		for (int y = 20; y <= 24; y++)
			level.m_46597_(base.m_7918_(0, y, 0), bricks.m_49966_());
	}

	@Test
	void underworldPortalOpensAndTakesThePlayerToTheUnderworld() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel overworld = player.m_284548_();
		// The phantomshale frame, clicked on its chiseled base, fills with portal frame blocks.
		BlockPos base = new BlockPos(20, 0, 20);
		buildFrame(overworld, base);
		game.useItemOn(base, Direction.UP);
		// Three samples of the fill: just above the base, the interior's right edge at y+6 where
		// the half-width is 3, and the top row at y+19 where it is 0.
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get(), overworld.m_8055_(base.m_7494_()).m_60734_());
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get(), overworld.m_8055_(base.m_7918_(3, 6, 0)).m_60734_());
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get(), overworld.m_8055_(base.m_6630_(19)).m_60734_());
		// The key with its enchantment, used sneaking, opens a portal where the player stands.
		BlockPos feet = player.m_20183_();
		// Ground under the player in the overworld, and a block 30 above the same position in the
		// Underworld, where the player is expected to arrive with y 31.
		overworld.m_46597_(feet.m_7495_(), Blocks.f_50069_.m_49966_());
		ServerLevel underworld = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("greek_tales:underworld")));
		underworld.m_46597_(feet.m_6630_(30), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get()));
		// Without this enchantment the key opens nothing, as the next test checks.
		game.input("/enchant @s greek_tales:underworld_portal");
		player.m_20260_(true);
		game.clientPlayer().m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_OPENING.get(), overworld.m_8055_(feet).m_60734_());
		// The opening block lasts 28 ticks before the open portal block replaces it.
		game.tick(28);
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_BLOCK.get(), overworld.m_8055_(feet).m_60734_());
		// Standing in the open portal takes the player to the Underworld, onto its surface.
		game.tick(1);
		assertEquals(underworld, player.m_9236_());
		assertEquals(31, player.m_20186_());
		// 79 more ticks, 108 in all since the use, and the portal at the player's old position has
		// become its closing block; 28 ticks after that, m_60795_ holds there.
		game.tick(79);
		assertEquals(GreekTalesModBlocks.UNDERWORLD_PORTAL_CLOSING.get(), overworld.m_8055_(feet).m_60734_());
		game.tick(28);
		assertTrue(overworld.m_8055_(feet).m_60795_());
		// A portal inside the Underworld leads back to the overworld.
		underworld.m_46597_(player.m_20183_(), GreekTalesModBlocks.UNDERWORLD_PORTAL_BLOCK.get().m_49966_());
		game.tick(1);
		assertEquals(overworld, player.m_9236_());
	}

	@Test
	void portalStaysShutForAnIncompleteFrameOrAPlainKey() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		BlockPos base = new BlockPos(20, 0, 20);
		buildFrame(level, base);
		// Replaces the right wall brick at y+6 (half-width 3, so x+4) with Blocks.f_50016_,
		// leaving a gap in the widest row; clicking the base then fills nothing.
		level.m_46597_(base.m_7918_(4, 6, 0), Blocks.f_50016_.m_49966_());
		game.useItemOn(base, Direction.UP);
		assertTrue(level.m_8055_(base.m_7494_()).m_60795_());
		// The key here has no enchantment: after a sneaking use and 5 ticks nothing stands at the
		// player's feet and the key is still held.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.UNDERWORLD_KEY.get()));
		player.m_20260_(true);
		game.clientPlayer().m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(5);
		assertTrue(level.m_8055_(player.m_20183_()).m_60795_());
		assertEquals(GreekTalesModItems.UNDERWORLD_KEY.get(), player.m_21205_().m_41720_());
	}

	@Test
	void evokersSummonTheirGodWithItsDiamondAndOtherwiseOpenTheStatueScreen() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		// Each evoker is paired with its own god's diamond, Persephone's with the transition
		// diamond; gods and health follow the same order, with 300 max health for Persephone and
		// 400 for the others.
		Item[][] evokers = {{GreekTalesModItems.EVOKER_HADES.get(), GreekTalesModItems.HADES_DIAMOND.get()}, {GreekTalesModItems.EVOKER_ZEUS.get(), GreekTalesModItems.ZEUS_DIAMOND.get()},
				{GreekTalesModItems.EVOKER_POSEIDON.get(), GreekTalesModItems.POSEIDON_DIAMOND.get()}, {GreekTalesModItems.EVOKER_PERSEPHONE.get(), GreekTalesModItems.TRANSITION_DIAMOND.get()}};
		Class<?>[] gods = {HadesEntity.class, ZeusEntity.class, PoseidonEntity.class, PersephoneEntity.class};
		float[] health = {400, 400, 400, 300};
		for (int i = 0; i < evokers.length; i++) {
			// Each evoker gets its own floor, 2 along x and 1 below the player, with successive
			// floors 4 apart along z.
			BlockPos floor = player.m_20183_().m_7918_(2, -1, 4 * i);
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(evokers[i][0]));
			game.useItemOn(floor, Direction.UP);
			// Another god's diamond summons nothing and opens the statue screen.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(evokers[(i + 1) % evokers.length][1]));
			game.useItemOn(floor.m_7494_(), Direction.UP);
			// For every evoker the wrong diamond opens EvokerHadesStatueMenu with x, y, z at that
			// evoker, and its screen on the client.
			EvokerHadesStatueMenu menu = assertInstanceOf(EvokerHadesStatueMenu.class, player.f_36096_);
			assertEquals(floor.m_7494_(), new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf(EvokerHadesStatueScreen.class, Minecraft.m_91087_().f_91080_);
			player.m_6915_();
			// Two of the right diamond are held; one is used up, leaving 1.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(evokers[i][1], 2));
			game.useItemOn(floor.m_7494_(), Direction.UP);
			assertEquals(1, player.m_21205_().m_41613_());
			// The box around floor+2, one above the evoker, grown by half a block, must contain
			// exactly one god of the expected class.
			List<Entity> summoned = level.m_6443_(Entity.class, new AABB(floor.m_6630_(2)).m_82400_(0.5), gods[i]::isInstance);
			assertEquals(1, summoned.size());
			assertEquals(health[i], ((LivingEntity) summoned.get(0)).m_21233_());
		}
		// Four gods in all, one per evoker, with no stray summons from the wrong diamonds.
		assertEquals(4, level.getAllEntities().stream().filter(e -> e instanceof HadesEntity || e instanceof ZeusEntity || e instanceof PoseidonEntity || e instanceof PersephoneEntity).count());
		// After 3 ticks Zeus and Poseidon must have a positive IA in their persistent data; Hades
		// and Persephone are not checked.
		game.tick(3);
		for (Entity god : level.getAllEntities())
			if (god instanceof ZeusEntity || god instanceof PoseidonEntity)
				assertTrue(god.getPersistentData().m_128459_("IA") > 0);
	}

	@Test
	void phantomshaleAndStyxAffectWhoeverIsInside() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		BlockPos feet = player.m_20183_();
		level.m_46597_(feet.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(feet, GreekTalesModBlocks.POINTED_PHANTOMSHALE.get().m_49966_());
		game.tick();
		// Pointed phantomshale at the player's feet gives LITHIC_DELIRIUM after a single tick.
		assertTrue(player.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()));
		// The Styx bucket, poured on the stone under the player's feet, leaves its source there and an empty bucket.
		level.m_7471_(feet, false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.WATER_OF_THE_STYX_BUCKET.get()));
		game.useItemOn(feet.m_7495_(), Direction.UP);
		assertEquals(GreekTalesModBlocks.WATER_OF_THE_STYX.get(), level.m_8055_(feet).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		game.tick();
		// One tick in the Styx source gives STYGIAN_WEAKNESS.
		assertTrue(player.m_21023_(GreekTalesModMobEffects.STYGIAN_WEAKNESS.get()));
		float health = player.m_21223_();
		game.tick(31);
		// After 31 more ticks health is below the value before, and m_21225_() must match the
		// greek_tales:stygian_waters key.
		assertTrue(player.m_21223_() < health);
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("greek_tales:stygian_waters"))));
	}

	@Test
	void lamentisLeavesDropToShearsAndTheSaplingGrowsATree() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		// Broken by hand the leaves drop nothing of their own; with shears they drop themselves.
		BlockPos leaves = new BlockPos(5, 0, 0);
		level.m_46597_(leaves, GreekTalesModBlocks.LAMENTIS_LEAVES.get().m_49966_());
		level.m_46597_(leaves.m_7494_(), GreekTalesModBlocks.LAMENTIS_LEAVES.get().m_49966_());
		// The upper leaves are broken with the hand first; with shears only the lower ones are
		// broken, so exactly one LAMENTIS_LEAVES item entity may lie within 2 blocks.
		game.breakBlock(leaves.m_7494_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		game.breakBlock(leaves);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(leaves).m_82400_(2));
		assertEquals(1, drops.size());
		assertEquals(GreekTalesModItems.LAMENTIS_LEAVES.get(), drops.get(0).m_32055_().m_41720_());
		// Random ticks move the sapling on until its grower picks one of the lamentis trees.
		BlockPos sapling = new BlockPos(8, 0, 0);
		level.m_46597_(sapling, GreekTalesModBlocks.LAMENTIS_SAPLING.get().m_49966_());
		// Calls the sapling's random tick up to 1000 times with the level's random, stopping at
		// the first placed structure, and reads the state again each time because each call can
		// change it; the record must name lamentis_tree or lamentis_tree_single at 8 0 0.
		for (int i = 0; i < 1000 && level.placedStructures.isEmpty(); i++)
			level.m_8055_(sapling).m_60734_().m_213898_(level.m_8055_(sapling), level, sapling, level.f_46441_);
		assertTrue(level.placedStructures.get(0).matches("greek_tales:lamentis_tree(_single)? 8 0 0"));
	}

	@Test
	void lamentisDoorTrapdoorAndGateOpenWhenUsed() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		int x = 3;
		for (ItemStack stack : new ItemStack[]{new ItemStack(GreekTalesModItems.LAMENTIS_DOOR.get()), new ItemStack(GreekTalesModItems.LAMENTIS_TRAPDOOR.get()), new ItemStack(GreekTalesModItems.LAMENTIS_FENCE_GATE.get())}) {
			// x += 2 puts the floors at x 5, 7 and 9, one for each of the three items.
			BlockPos floor = new BlockPos(x += 2, -1, 0);
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			// Placed from a copy; then, with an empty hand, the block above the floor is used on
			// its north face and its state string must contain open=true, with the stack and state
			// in the failure message.
			player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
			game.useItemOn(floor, Direction.UP);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			game.useItemOn(floor.m_7494_(), Direction.NORTH);
			assertTrue(level.m_8055_(floor.m_7494_()).toString().contains("open=true"), stack + " " + level.m_8055_(floor.m_7494_()));
		}
	}
}
