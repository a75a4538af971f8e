// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, String> arguments;

	public CommandContext(S source, String input, Map<String, String> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	/**
	 * Gives null for an unknown name, whereas Brigadier's getArgument also takes a class and
	 * throws.
	 */
	public String getArgument(String name) {
		return arguments.get(name);
	}
}
