// Stand-in for Minecraft 1.20.1's BlockPosArgument: only the members this mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/** Three coordinates, each a number or "~" relative to the source's position. */
public class BlockPosArgument implements ArgumentType<String[]> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	@Override
	public String[] parse(StringReader reader) throws CommandSyntaxException {
		String[] parts = new String[3];
		int start = reader.getCursor();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates) at position " + reader.getCursor());
				reader.skip();
			}
			parts[i] = reader.readUnquotedString();
			String number = parts[i].startsWith("~") ? parts[i].substring(1) : parts[i];
			if (!number.isEmpty()) {
				try {
					// A decimal such as 1.5 passes here, while the game wants whole numbers for
					// absolute block coordinates; a "^" local coordinate fails here but is allowed
					// in the game.
					Double.parseDouble(number);
				} catch (NumberFormatException e) {
					reader.setCursor(start);
					throw new CommandSyntaxException("Expected integer at position " + start);
				}
			}
		}
		return parts;
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String[] parts = context.getArgument(name, String[].class);
		Vec3 origin = context.getSource().m_81371_();
		double[] base = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
		double[] value = new double[3];
		for (int i = 0; i < 3; i++) {
			boolean relative = parts[i].startsWith("~");
			String number = relative ? parts[i].substring(1) : parts[i];
			double n = number.isEmpty() ? 0 : Double.parseDouble(number);
			value[i] = relative ? base[i] + n : n;
		}
		BlockPos pos = BlockPos.m_274561_(value[0], value[1], value[2]);
		// As in the game, a position above or below the world's build height is refused.
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}
}
