// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's own ArgumentType parses from a StringReader instead.
 */
public interface ArgumentType<T> {
	/** Takes what this argument reads from the front of the remaining input, or null when it reads nothing. */
	String read(String remaining);
}
