// Stand-in for Brigadier's CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command.command); }
	public int execute(String input, S source) {
		// Unknown input throws IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		if (!containsKey(input.trim())) throw new IllegalArgumentException("Unknown command: " + input);
		return get(input.trim()).run(new CommandContext<>(source));
	}
}
