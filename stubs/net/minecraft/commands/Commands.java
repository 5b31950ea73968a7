// Stand-in for Minecraft 1.20.1's Commands: only the members this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Fires RegisterCommandsEvent so that mods add theirs, as the server does when it starts. */
	public Commands() {
		// The game's own commands that the mod runs: /enchant <target> <enchantment>.
		dispatcher.register(m_82127_("enchant").requires(s -> s.m_6761_(2))
				.then(m_82129_("targets", EntityArgument.m_91449_()).then(m_82129_("enchantment", (ArgumentType<String>) StringReader::readUnquotedString).executes(Commands::enchant))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Enchants the target's main-hand item at level 1, if the enchantment can go on it. */
	private static int enchant(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		// Unlike the game's: one target only, level always 1, and no check against enchantments
		// already on the item.
		Entity target = EntityArgument.m_91452_(context, "targets");
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(context.getArgument("enchantment", String.class)));
		if (enchantment == null)
			throw new CommandSyntaxException("Unknown enchantment");
		if (!(target instanceof LivingEntity living))
			throw new CommandSyntaxException(target.m_7755_().getString() + " is not a valid entity for this command");
		ItemStack stack = living.m_21205_();
		if (stack.m_41619_())
			throw new CommandSyntaxException(target.m_7755_().getString() + " is not holding any item");
		if (!enchantment.m_6081_(stack))
			throw new CommandSyntaxException(stack.m_41786_().getString() + " cannot support that enchantment");
		stack.m_41663_(enchantment, 1);
		context.getSource().m_81354_(() -> Component.m_237113_("Applied enchantment to " + target.m_7755_().getString() + "'s item"), true);
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line ("/" optional); a syntax error goes back to the source as a failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
