// Stand-in for Minecraft 1.20.1's EntityArgument: only the members this mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** One entity: "@s" (the source), "@p" (the nearest player) or a player's name. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Only "@s", "@p" and a player name are read here, while the game's selector parser also
		// takes @a, @e, @r, UUIDs and bracketed filters.
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().m_6907_().stream().min(java.util.Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
			default -> source.m_81377_().m_6846_().m_11255_(selector);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

}
