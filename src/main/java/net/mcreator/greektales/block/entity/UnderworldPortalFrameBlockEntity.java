package net.mcreator.greektales.block.entity;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of each portal frame block. UnderworldPortalStructureOpenProcedure places the
 * frames by block state only and no procedure reads anything from it, so it holds nothing.
 */
public class UnderworldPortalFrameBlockEntity extends BlockEntity {
	/**
	 * Bound to the UNDERWORLD_PORTAL_FRAME type; it declares no fields, so it saves and loads
	 * nothing of its own.
	 */
	public UnderworldPortalFrameBlockEntity(BlockPos position, BlockState state) {
		super(GreekTalesModBlockEntities.UNDERWORLD_PORTAL_FRAME.get(), position, state);
	}
}
