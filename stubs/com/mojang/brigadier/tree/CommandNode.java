// Stand-in for Brigadier's CommandNode: only the members this mod calls.
package com.mojang.brigadier.tree;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A literal (type null) or an argument, its command and its children. */
public class CommandNode<S> {
	final String name;
	final ArgumentType<?> type;
	final Command<S> command;
	final Predicate<S> requirement;
	final List<CommandNode<S>> children;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement, List<CommandNode<S>> children) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
		this.children = children;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}
}
