/*
 * A table block that owns a block entity and opens its crafting menu on right-click. The use
 * method builds a menu provider on the server. That provider's menu and the client both receive
 * the table's position through a byte buffer, so the ChalkTableGUIMenu on each side knows which
 * table it serves.
 */
package net.mcreator.greektales.block;

import io.netty.buffer.Unpooled;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The chalk table: its block entity holds the crafting slots, and right-clicking it opens the
 * chalk table GUI for the table's position.
 */
public class ChalkTableBlock extends Block implements EntityBlock {
	public ChalkTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The GUI is opened from the server; the client gets its menu and screen from there.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the extra data writes it into the open-screen packet, so the client
			// builds its ChalkTableGUIMenu with the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as written rather than through a translation key.
					return Component.m_237113_("Chalk Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the position, matching
					// what the client reads.
					return new ChalkTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing is opened, so the
		// click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the block entity that holds the slots, from the registered CHALK_TABLE type.
		return GreekTalesModBlockEntities.CHALK_TABLE.get().m_155264_(pos, state);
	}
}
