// Stand-in for Brigadier, not the real thing: only the greedy string, which takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String read(String remaining) {
		return remaining.isEmpty() ? null : remaining;
	}
}
