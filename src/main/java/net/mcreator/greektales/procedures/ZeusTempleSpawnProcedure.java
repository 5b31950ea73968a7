/*
 * Command handler that places the greek_tales:zeus_temple structure one block above the
 * "Coordinates" argument, for a command entity that passes the level-4 check; any other player
 * gets a red chat message. Placement needs a ServerLevel and a template found by the lookup;
 * without either, nothing happens and nothing is said. The argument is read once to check it, with
 * any error sent back to the command source, and then read again for each coordinate.
 */
package net.mcreator.greektales.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ZeusTempleSpawnProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (world instanceof ServerLevel _level) {
				// A null template ends the command with no message.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("greek_tales", "zeus_temple"));
				if (template != null) {
					try {
						// The result is discarded. This call is here so that a bad position fails
						// the command, with its message, before anything is placed.
						BlockPosArgument.m_118242_(arguments, "Coordinates");
					} catch (CommandSyntaxException e) {
						arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
						return;
					}
					// The same block is passed twice: once as the placement position and once as
					// the pivot for the transform.
					template.m_230328_(_level, BlockPos.m_274561_((new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							// The argument is checked before placement, so this fallback of 0
							// is not reached.
							return 0;
						}
					}.getX()), (new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + 1), (new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ())),
							BlockPos.m_274561_((new Object() {
								public double getX() {
									try {
										return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123341_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return 0;
								}
							}.getX()), (new Object() {
								public double getY() {
									try {
										return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123342_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return 0;
								}
							}.getY() + 1), (new Object() {
								public double getZ() {
									try {
										return BlockPosArgument.m_118242_(arguments, "Coordinates").m_123343_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return 0;
								}
							}.getZ())),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You do not have permission to use this command"), false);
		}
	}
}
