/*
 * Checks the block entities in a started game by placing each block the way a player does, using
 * its item on a block, and reading back what the level holds. One test maps five items to their
 * block entity classes, two cover how the pulverizer treats what the player holds, and one renders
 * every entry of EntityRenderersEvent.BLOCK_ENTITY_RENDERERS together with its item and compares
 * the lines GeoRenderer.RENDERED records.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.greektales.block.PulverizerBlock;
import net.mcreator.greektales.block.entity.CharonTrophyTileEntity;
import net.mcreator.greektales.block.entity.ChalkTableBlockEntity;
import net.mcreator.greektales.block.entity.FuriesSpawnerTileEntity;
import net.mcreator.greektales.block.entity.PulverizerTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockEntitiesTest {
	/** Places the item's block as the player does, on a stone block at (x, 0, 0); returns where it went. */
	private static BlockPos place(Launcher game, Item item, int x) {
		BlockPos ground = new BlockPos(x, 0, 0);
		game.player().m_9236_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.useItemOn(ground, Direction.UP);
		// Using the item on the UP face puts the block one above ground, which is the position
		// returned and then read from the level.
		return ground.m_7494_();
	}

	@Test
	void placingTheBlocksCreatesTheirBlockEntities() {
		Launcher game = Launcher.start();
		var level = game.player().m_9236_();
		// Each block gets its own x, 2 apart, so one placement neither lands on nor replaces
		// another.
		assertInstanceOf(StatueZeusGoldTileEntity.class, level.m_7702_(place(game, GreekTalesModItems.STATUE_ZEUS_GOLD.get(), 0)));
		assertInstanceOf(CharonTrophyTileEntity.class, level.m_7702_(place(game, GreekTalesModItems.CHARON_TROPHY.get(), 2)));
		assertInstanceOf(FuriesSpawnerTileEntity.class, level.m_7702_(place(game, GreekTalesModItems.FURIES_SPAWNER.get(), 4)));
		assertInstanceOf(PulverizerTileEntity.class, level.m_7702_(place(game, GreekTalesModItems.PULVERIZER.get(), 6)));
		BlockEntity table = level.m_7702_(place(game, GreekTalesModItems.CHALK_TABLE.get(), 8));
		assertInstanceOf(ChalkTableBlockEntity.class, table);
		// The chalk table's item handler must report 4 slots; a missing capability gives null and
		// a NullPointerException.
		assertEquals(4, table.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getSlots());
	}

	@Test
	void pulverizerGrindsABlazeRodIntoTwoPowders() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		BlockPos pos = place(game, GreekTalesModItems.PULVERIZER.get(), 0);
		// With 3 rods held, one use takes 1 rod, gives 2 powders, and sets the pulverizer state's
		// ANIMATION to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.UNDERWORLD_BLAZE_ROD.get(), 3));
		game.useItemOn(pos, Direction.NORTH);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(2, player.m_150109_().m_18947_(GreekTalesModItems.UNDERWORLD_BLAZEPOWDER.get()));
		assertEquals(1, player.m_9236_().m_8055_(pos).m_61143_(PulverizerBlock.ANIMATION));
	}

	@Test
	void pulverizerIgnoresAnythingElseAndAnEmptyHand() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		BlockPos pos = place(game, GreekTalesModItems.PULVERIZER.get(), 0);
		// Items.f_42415_ and the sky and water blaze rods are all refused: each keeps all 3 in the
		// inventory, as counted by m_18947_.
		for (Item item : new Item[]{Items.f_42415_, GreekTalesModItems.SKY_BLAZE_ROD.get(), GreekTalesModItems.WATER_BLAZE_ROD.get()}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
			game.useItemOn(pos, Direction.NORTH);
			assertEquals(3, player.m_150109_().m_18947_(item));
		}
		// f_35977_ is set to 1 before a last use; afterwards f_35974_ may hold only one non-empty
		// stack, so none of these uses added an item, and ANIMATION must still be 0.
		player.m_150109_().f_35977_ = 1;
		game.useItemOn(pos, Direction.NORTH);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(0, player.m_9236_().m_8055_(pos).m_61143_(PulverizerBlock.ANIMATION));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyAnimatedBlockAndItsItemRenderThroughTheirModels() {
		Launcher game = Launcher.start();
		// The renderer count is fixed at 49, so adding or removing a block entity renderer means
		// changing this number.
		assertEquals(49, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
		int x = 0;
		for (var entry : EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.entrySet()) {
			// The block entity type's registry id is also used as the block's id, and the block's
			// item is what gets placed.
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey((BlockEntityType) entry.getKey());
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// x += 2 places the first block at x 2, then 4, 6 and so on, keeping each placement
			// apart from the last.
			BlockEntity placed = game.player().m_9236_().m_7702_(place(game, item, x += 2));
			// A fresh Context builds the renderer; then the placed block entity and its item, in
			// the GUI display context, are rendered with null buffers.
			BlockEntityRenderer renderer = ((BlockEntityRendererProvider) entry.getValue()).m_173570_(new BlockEntityRendererProvider.Context());
			String texture = "greek_tales:textures/block/" + id.m_135815_() + ".png";
			// Cleared each round so RENDERED holds just this entry's lines, and exactly 2 are
			// expected: one from the block, one from the item.
			GeoRenderer.RENDERED.clear();
			renderer.m_6922_(placed, 0, null, null, 0, 0);
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, null, 0, 0);
			assertEquals(2, GeoRenderer.RENDERED.size(), id.toString());
			for (String line : GeoRenderer.RENDERED)
				assertEquals("greek_tales:geo/" + id.m_135815_() + ".geo.json " + texture + " entity_translucent[" + texture + "] [0 (loop)]", line);
		}
	}
}
