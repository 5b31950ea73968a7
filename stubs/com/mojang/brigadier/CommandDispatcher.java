// Stand-in for Brigadier's CommandDispatcher: only the members this mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command line word by word down the registered trees and runs the command it reaches. */
public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Brigadier merges registrations into one root node; here each becomes a separate root.
		roots.add(node);
		return node;
	}

	public List<CommandNode<S>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<CommandNode<S>> candidates = roots;
		CommandNode<S> current = null;
		while (reader.canRead()) {
			if (current != null) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor() + ": " + input.substring(0, reader.getCursor()) + "<--[HERE]");
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			// Unlike Brigadier, which tries every node that parses and keeps the best result, this
			// stub takes the first match in registration order without backtracking.
			for (CommandNode<S> node : candidates) {
				if (!node.getRequirement().test(source))
					continue;
				reader.setCursor(start);
				if (node.getType() == null) {
					if (reader.readUnquotedString().equals(node.getName())) {
						next = node;
						break;
					}
				} else {
					try {
						arguments.put(node.getName(), node.getType().parse(reader));
						next = node;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException((current == null ? "Unknown command" : "Incorrect argument for command") + " at position " + start + ": " + input.substring(0, start) + "<--[HERE]");
			}
			current = next;
			candidates = current.getChildren();
		}
		if (current == null || current.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + input.length() + ": " + input + "<--[HERE]");
		return current.getCommand().run(new CommandContext<>(source, arguments));
	}
}
