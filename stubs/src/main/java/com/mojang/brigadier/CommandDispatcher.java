// Stand-in for Brigadier, not the real thing: walks the registered tree word by word, literals first, then arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second command with the same root word replaces the first, whereas Brigadier merges
		// their trees.
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] head = input.trim().split("\\s+", 2);
		ArgumentBuilder<S, ?> node = roots.get(head[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		Map<String, String> arguments = new HashMap<>();
		String remaining = head.length > 1 ? head[1].trim() : "";
		while (!remaining.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			String rest = "";
			String[] word = remaining.split("\\s+", 2);
			// Children are tried in the order they were added and the first match wins, while
			// Brigadier prefers a matching literal over any argument.
			for (ArgumentBuilder<S, ?> child : node.getChildren()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word[0])) {
					next = child;
					rest = word.length > 1 ? word[1] : "";
					break;
				}
				if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					String read = argument.getType().read(remaining);
					if (read != null) {
						arguments.put(argument.getName(), read);
						next = child;
						rest = remaining.substring(read.length());
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command");
			node = next;
			remaining = rest.trim();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
